/*
 * Names the three lock-screen flows; each constant only picks a flow and holds no data.
 */
package dialog;

/**
 * What the lock screen is for: setting a new lock (PALM: enter, then confirm), unlocking with the
 * stored one (PASSWORD), or changing it (KEYBOARD: the current one, the new one, then confirm).
 */
public enum Kind {
    PALM,
    PASSWORD,
    KEYBOARD
}
