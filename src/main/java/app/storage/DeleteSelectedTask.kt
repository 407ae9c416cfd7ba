/*
 * Deletes every selected item in the repository's current list in parallel, then reloads the list,
 * with the status set to Deleting while it works.
 */
package app.storage

import app.log.AppLog
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import app.bigfile.state.ScanStatus
import java.io.File

class DeleteSelectedTask(
    private val manager: BigFileRepository
) {

    suspend operator fun invoke() {
        coroutineScope {
            with(manager) {
                _uiState.update { it.copy(status = ScanStatus.Deleting) }

                val selected =
                    items(current)
                        .filter { it.selected }

                selected
                    .map {
                        async {
                            // runCatching swallows a failed delete, so one bad path neither
                            // cancels the sibling deletes nor skips the refresh.
                            runCatching {
                                AppLog.deleteFile(context, File(it.path))
                            }
                        }
                    }
                    .awaitAll()

                // This runs only after every delete has finished, so the reload sees each file's
                // final state.
                refresh()
            }
        }
    }
}
