/*
 * Runs a full big-file scan. Three media loaders and a recursive walk of the public Documents
 * folder run concurrently, and their lists are merged. Each file is then passed to
 * DetectFileTypeCoroutine one at a time while the UI state tracks its path and percent progress.
 * The old list is cleared only after loading ends. The state is marked Completed at once when
 * nothing was found, or otherwise after the last file.
 */
package app.storage

import android.os.Environment
import app.log.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.bigfile.state.ScanStatus

class ScanProgressTask(
    private val manager: BigFileRepository
) {

    suspend operator fun invoke() {
        with(manager) {
            // Loaders run in parallel; their results are awaited in order and merged
            val files = withContext(Dispatchers.IO) {
                // flatMap awaits the loaders in list order, so the merged list keeps loader order
                // whichever finishes first. A loader that throws makes the whole scan throw.
                listOf(
                    async {
                        withContext(Dispatchers.IO) {
                            ImageFilesLoader(manager)()
                        }
                    },
                    async {
                        withContext(Dispatchers.IO) {
                            VideoFilesLoader(manager)()
                        }
                    },
                    async {
                        withContext(Dispatchers.IO) {
                            AudioFilesLoader(manager)()
                        }
                    },
                    async {
                        val documentRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)

                        withContext(Dispatchers.IO) {
                            CollectLargeFilesTask(
                                manager = manager, file = documentRoot
                            )()
                        }
                    }
                )
                    .flatMap { it.await() }
            }

            // Clearing happens here, after loading, so the previous list is kept until the fresh
            // results are ready.
            clearFiles()

            AppLog.log("BigFiles", "all $files")

            // With no matches the loop below never reaches a last index, so completion must be set
            // here instead.
            if (files.isEmpty()) {
                _uiState.update {
                    it.copy(
                        files = it.files,
                        status = ScanStatus.Completed,
                        progress = 100,
                        scannedBytes = it.bytes,
                        totalBytes = it.bytes
                    )
                }
                return
            }

            files.forEachIndexed { index, file ->

                AppLog.log("BigFiles", file.toString())

                val isLast = files.size - 1 == index

                // Progress uses integer division on the 1-based position. With 3 files it reads
                // 33, 66, then 100.
                _uiState.update {
                    it.copy(
                        path = file.path,
                        progress = ((index + 1) * 100) / files.size,
                        scannedBytes = it.bytes
                    )
                }

                withContext(Dispatchers.IO) {
                    DetectFileTypeCoroutine(manager, file)()
                }

                // Completion is set after the last file's detection has finished, so scannedBytes
                // and totalBytes take the final bytes value.
                if (isLast) {
                    AppLog.log("BigFiles", "isLast")
                    _uiState.update {
                        it.copy(
                            files = it.files,
                            status = ScanStatus.Completed,
                            progress = 100,
                            scannedBytes = it.bytes,
                            totalBytes = it.bytes
                        )
                    }
                }

                // A 20 ms pause follows every file, the last one included, which spaces out the
                // state updates.
                delay(20)
            }
        }
    }
}
