/*
 * Immutable snapshot of the duplicate scan screen, holding status, found groups, progress and
 * dialog visibility, plus a derived total size of the selected files.
 */
package com.soldalia.duplicatefiles.components

import androidx.annotation.Keep
import app.duplicates.model.DuplicateFileGroup
import app.events.DuplicateStatus

@Keep
data class DuplicateState(
    val status: DuplicateStatus = DuplicateStatus.Start,
    val duplicateSetFile: List<DuplicateFileGroup> = emptyList(),
    val progress: Int = 0,
    val showDialog: Boolean = false,
) {
    /**
     * Recomputed on every read: selected sizes 100 and 250 in one group plus 50 in another give
     * 400, and an empty list gives 0.
     */
    val selectedSetSize: Long
        get() = duplicateSetFile.sumOf { group ->
            group.files
                .filter { it.isSelected }
                .sumOf { it.size }
        }
}
