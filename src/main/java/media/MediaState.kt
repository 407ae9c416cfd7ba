/*
 * An immutable screen state whose defaults give an empty Start state. selectedSize sums
 * File.length over the selected files on every call, so it reads the file system each time and
 * counts a missing file as 0.
 */
package media

import java.io.File

/**
 * The photo or video clean screen's state: the media files found for the chosen type, those
 * selected to delete, the phase, and whether the leave dialog shows.
 */
data class MediaState(
    val mediaFiles: List<File> = emptyList(),
    val selectedFiles: List<File> = emptyList(),
    @JvmField val status: MediaStatus = MediaStatus.Start,
    val showDialog: Boolean = false,
) {
    /** Bytes of the selected files. */
    fun selectedSize(): Long = selectedFiles.sumOf { it.length() }
}

/** The photo or video clean screen's phase: Start, Scanning then Complete; a clean goes Deleting then Finish. */
enum class MediaStatus {
    Start,
    Scanning,
    Complete,
    Deleting,
    Finish
}
