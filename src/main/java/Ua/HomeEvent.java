package Ua;

/** What the home and menu screens ask MainViewModel.onEvent to do. */
public abstract class HomeEvent {
}
