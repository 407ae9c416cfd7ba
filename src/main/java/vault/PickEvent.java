/*
 * A value event whose equals, hashCode and toString match a data class. Two events are equal
 * exactly when isPicking matches, and the hash comes from Boolean.hashCode (1231 for true, 1237
 * for false).
 */
package vault;

import app.vault.MileZaEvent;

/** Event sent when the user picks photos or videos to add to the vault. */
public final class PickEvent extends MileZaEvent {
    public final boolean isPicking;

    public PickEvent(boolean isPicking) {
        super();
        this.isPicking = isPicking;
    }

    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PickEvent))
            return false;
        return this.isPicking == ((PickEvent) other).isPicking;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isPicking);
    }

    public final String toString() {
        return "PickEvent(isPicking=" + this.isPicking + ")";
    }
}
