/*
 * The lock entry's steps, ordered as declared, so ordinal follows step order.
 */
package dialog;

/** The step of a lock entry: first entry, confirmation, and the third step of a change. */
public enum Level {
    FIRST,
    SECOND,
    THIRD
}
