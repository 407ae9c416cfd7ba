package dialog;

/** What the lock screen is for: setting a new lock, unlocking, or changing the lock. */
public enum Kind {
    SET,
    AUTH,
    CHANGE
}
