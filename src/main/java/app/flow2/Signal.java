package app.flow2;

/**
 * Anything the event bus carries; Event marks the app's own events.
 */
public interface Signal {
}
