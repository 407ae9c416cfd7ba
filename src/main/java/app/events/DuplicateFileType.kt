/*
 * FileTypeEvent carries one constant, and its equals compares constants by identity.
 */
package app.events

/** The file kinds the duplicate finder searches, each a MediaStore MIME query. */
enum class DuplicateFileType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT
}
