package app.events;

/**
 * Base type of the duplicate-file screen's events, handled by DuplicateViewModel.onEvent.
 */
public abstract class FileEvent {
}
