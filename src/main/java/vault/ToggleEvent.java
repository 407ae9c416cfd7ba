/*
 * Carries one flag with hand-written value semantics: two ToggleEvents are equal when isForLock
 * matches, and equal ones share Boolean.hashCode, which is 1231 or 1237.
 */
package vault;

import app.vault.MileZaEvent;

/**
 * Event from the vault's add dialog: turns the lock-for-adding flag (LockState.isForLock) on or
 * off.
 */
public final class ToggleEvent extends MileZaEvent {
    public final boolean isForLock;

    public ToggleEvent(boolean isForLock) {
        super();
        this.isForLock = isForLock;
    }

    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        // Null fails this check, so equals(null) is false.
        if (!(other instanceof ToggleEvent))
            return false;
        return this.isForLock == ((ToggleEvent) other).isForLock;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isForLock);
    }

    public final String toString() {
        // Prints like a data class, for example ToggleEvent(isForLock=true).
        return "ToggleEvent(isForLock=" + this.isForLock + ")";
    }
}
