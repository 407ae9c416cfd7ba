/*
 * Looks up duplicate groups for one category by giving the repository a content-type query: a type
 * prefix for images, video and audio, and the exact PDF type for documents. invoke is a suspend
 * call, so it runs in the caller's coroutine.
 */
package duplicates

import app.duplicates.model.DuplicateFileGroup
import app.events.DuplicateFileType

internal class CategoryFileLoader(
    private val category: DuplicateFileType,
    private val controller: DuplicateViewModel
) {
    suspend operator fun invoke(): List<DuplicateFileGroup> = when (category) {
        DuplicateFileType.IMAGE -> controller.repository.findFiles(
            category = DuplicateFileType.IMAGE,
            query = "image/"
        )

        DuplicateFileType.VIDEO -> controller.repository.findFiles(
            category = DuplicateFileType.VIDEO,
            query = "video/"
        )

        DuplicateFileType.AUDIO -> controller.repository.findFiles(
            category = DuplicateFileType.AUDIO,
            query = "audio/"
        )

        DuplicateFileType.DOCUMENT -> controller.repository.findFiles(
            category = DuplicateFileType.DOCUMENT,
            query = "application/pdf"
        )
    }
}
