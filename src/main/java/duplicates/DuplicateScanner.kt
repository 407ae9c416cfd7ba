/*
 * Runs one scan for a category. State is reset to Scanning with no groups, and the loader runs as
 * an async child of the given scope. Its groups, or an empty list on any exception, are stored
 * before the view model is asked to mark the scan Complete.
 */
package duplicates

import app.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import app.events.DuplicateFileType
import app.events.DuplicateStatus

internal class DuplicateScanner(
    private val category: DuplicateFileType,
    private val controller: DuplicateViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // updateAndGet applies the reset atomically, and the let ignores the new state and only
        // then starts the loader, so the old groups are cleared before loading begins.
        val job = controller.state.updateAndGet {
            it.copy(status = DuplicateStatus.Scanning, duplicateSetFile = emptyList())
        }.let {
            scope.async { CategoryFileLoader(category, controller)() }
        }
        try {
            val result = job.await()
            delay(1000)
            AppLog.log(
                "Duplicate",
                "MyDup $result"
            )
            controller.state.update {
                it.copy(duplicateSetFile = result)
            }
            if (controller.stateFlow.value.showDialog.not()) {
                controller.updateStatus()
            }
        } catch (ex: Exception) {
            delay(1000)
            AppLog.log("Duplicate", "MyDup No Data " + ex.message)
            controller.state.update {
                it.copy(duplicateSetFile = emptyList())
            }
            if (controller.stateFlow.value.showDialog.not()) {
                controller.updateStatus()
            }
        }
    }
}
