package media

import java.io.File

/** The photo or video clean screen's state: the media files found for the chosen type. */
data class MediaState(val mediaFiles: List<File> = emptyList())
