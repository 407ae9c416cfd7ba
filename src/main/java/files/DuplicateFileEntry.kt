package files

/** One file of a duplicate set; selected files are deleted by a clean. */
data class DuplicateFileEntry(val path: String, val size: Long, val isSelected: Boolean = false)
