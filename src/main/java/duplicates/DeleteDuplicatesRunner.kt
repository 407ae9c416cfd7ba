/*
 * Deletes the files the user marked in every duplicate set of the current state. Status becomes
 * Deleting first, then each selected file that exists and is writable is removed. After a
 * one-second pause, the view model moves status to Finish unless a dialog is open.
 */
package duplicates

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.events.DuplicateStatus
import java.io.File

internal class DeleteDuplicatesRunner(
    private val controller: DuplicateViewModel,
) {
    suspend operator fun invoke() {
        controller.state.update {
            it.copy(status = DuplicateStatus.Deleting)
        }
        controller.stateFlow.value.duplicateSetFile.forEach { set ->
            set.files.filter { it.isSelected }.forEach { file ->
                val fileToDelete = File(file.path)
                if (fileToDelete.exists() && fileToDelete.canWrite()) {
                    try {
                        fileToDelete.delete()
                    } catch (ex: Exception) {
                        // Files that cannot be deleted are skipped
                    }
                }
            }
        }
        delay(1000)
        if (controller.stateFlow.value.showDialog.not()) {
            controller.updateStatus()
        }
    }
}
