/*
 * Names the two modes a lock can be in, Auth or Change.
 */
package app.home;

public enum LockMode {
    Auth,
    Change
}
