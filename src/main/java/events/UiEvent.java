package events;

/** Base type for the antivirus screen's events, handled by MainViewModel.handleEvent. */
public abstract class UiEvent {
}
