/*
 * Implementations expose their input as a single read-only message string.
 */
package app.event

/** One input of the vault's lock screen that StatusMessageSaver hands on: a digit, or a drawn pattern. */
interface StatusMessage {
    val message: String
}
