/*
 * Four lock statuses in declared order; the short LockState constructor starts at Set.
 */
package app.vault;

public enum LockStatus {
    Set,
    Complete,
    Locking,
    Locked;
}
