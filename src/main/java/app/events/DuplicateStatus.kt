/*
 * DuplicateFileScreen switches its body on this value; Finish falls to its last branch.
 */
package app.events

/** Start, Scanning then Complete; a clean goes Deleting then Finish. */
enum class DuplicateStatus {
    Start,
    Scanning,
    Complete,
    Deleting,
    Finish
}
