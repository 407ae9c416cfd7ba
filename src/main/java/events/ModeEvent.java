/*
 * Holds the chosen Mode in an immutable field set at construction.
 */
package events;

import modes.Mode;

/** Picks a mode. */
public final class ModeEvent {
    public final Mode mode;

    public ModeEvent(Mode mode) {
        this.mode = mode;
    }
}
