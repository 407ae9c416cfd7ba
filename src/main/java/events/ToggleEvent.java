/*
 * A Ua.HomeEvent that holds the requested on or off value in an immutable field.
 */
package events;

/** Turns a flag on or off. */
public final class ToggleEvent extends Ua.HomeEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
