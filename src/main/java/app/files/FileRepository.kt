/*
 * Duplicate search over the external MediaStore files, run on Dispatchers.IO inside findFiles. It
 * reads the paths for one MIME query, keeps those that are regular files, and narrows them first
 * by length and then by content hash, so a hash is taken only for files that share their size with
 * another.
 */
package app.files

import android.content.Context
import android.provider.MediaStore
import app.cleaner.md5OrEmpty
import dispatch.Dispatchers2
import app.duplicates.model.DuplicateFileGroup
import app.events.DuplicateFileType
import files.DuplicateFileEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Finds the files of one kind in MediaStore that share their content with another file. */
class FileRepository(val dispatchers: Dispatchers2, val context: Context) {

    /**
     * [query] ending in "/" matches a MIME type prefix ("image/"), otherwise the exact type. Files
     * are first grouped by size, then by MD5; only groups of two or more are returned.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun findFiles(category: DuplicateFileType, query: String): List<DuplicateFileGroup> = withContext(Dispatchers.IO) {
        // Example: "image/" gives mime_type LIKE ? with the argument image/%, while
        // "application/pdf" gives mime_type = ? with that exact value.
        val selection = if (query.endsWith("/")) "${MediaStore.Files.FileColumns.MIME_TYPE} LIKE ?" else "${MediaStore.Files.FileColumns.MIME_TYPE} = ?"
        val arg = if (query.endsWith("/")) "$query%" else query
        val files = mutableListOf<File>()
        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            arrayOf(MediaStore.Files.FileColumns.DATA),
            selection,
            arrayOf(arg),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows with a null path are skipped, and so are paths that aren't regular files; a
                // null cursor yields an empty result.
                val path = cursor.getString(0) ?: continue
                val file = File(path)
                if (file.isFile) files += file
            }
        }
        // Example: for sizes 10, 10 and 20, the 20 is dropped without hashing, and the two 10s
        // form a group only if their hashes match; a null or empty hash keeps a file out of every
        // group.
        files.groupBy { it.length() }.values.filter { it.size > 1 }
            .flatMap { sameSize -> sameSize.groupBy { md5OrEmpty(it).orEmpty() }.filterKeys { it.isNotEmpty() }.values }
            .filter { it.size > 1 }
            .map { group -> DuplicateFileGroup(group.map { DuplicateFileEntry(it.absolutePath, it.length()) }) }
    }
}
