/*
 * Phases a cleanup state can hold; the default state starts at Scanning.
 */
package app.uninstall;

public enum CleanupPhase {
    Scanning,
    Completed,
    Uninstalling,
    Finished;
}
