/*
 * Four load phases; declaration order gives ordinals, Scanning 0 through Finished 3.
 */
package scan

/** Where the notification blocker's load stands: Scanning, Completed, then Finishing and Finished after a removal. */
enum class ScanPhase {
    Scanning,
    Completed,
    Finishing,
    Finished,
}
