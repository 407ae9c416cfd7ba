package app.duplicates.model

import files.DuplicateFileEntry

/** Files with the same content (same size and MD5). */
data class DuplicateFileGroup(val files: List<DuplicateFileEntry>)
