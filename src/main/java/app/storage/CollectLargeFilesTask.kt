/*
 * Collects every file at or under a path whose length reaches the repository's minSize. A plain
 * file is checked on its own, and a directory is walked depth-first by building a fresh task for
 * each subdirectory.
 */
package app.storage

import app.log.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CollectLargeFilesTask(
    private val manager: BigFileRepository,
    private val file: File
) {

    suspend operator fun invoke(): List<File> {
        val result = mutableListOf<File>()

        // A missing path lands here too. File.length() returns 0 for it, so it is kept only when
        // minSize is 0 or less.
        if (!file.exists() || !file.isDirectory) {
            AppLog.log(TAG, "allFiles=${AppLog.formatSize(file.length())}")
            if (file.length() >= manager.minSize) {
                result.add(file)
            }
            return result
        }

        // listFiles() returns null for an unreadable directory, so that case yields an empty list
        // rather than an error.
        file.listFiles()?.forEach { child ->
            when {
                child.isDirectory -> {
                    // Subdirectories are scanned one after another, not in parallel, and each
                    // one's matches are appended to this level's result.
                    result += withContext(Dispatchers.IO) {
                        CollectLargeFilesTask(
                            manager = manager, file = child
                        )()
                    }
                }

                else -> {
                    AppLog.log(TAG, "allFiles=${AppLog.formatSize(child.length())}")
                    if (child.length() >= manager.minSize) {
                        result += child
                    }
                }
            }
        }

        return result
    }

    private companion object {
        const val TAG = "zorbix_big_file"
    }
}
