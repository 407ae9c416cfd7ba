/*
 * Does nothing when no app is selected; otherwise sets the phase to Uninstalling, then prunes that
 * entry from the scan result on the IO dispatcher.
 */
package app.scan

import app.uninstall.CleanupPhase
import app.uninstall.CleanupState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CleanupController.cancelJob() {
    val entry = state.value.selectedApp ?: return
    state.update {
        CleanupState.copy(it, null, null, CleanupPhase.Uninstalling, false, 11)
    }
    withContext(Dispatchers.IO) { pruneEntries(entry) }
}
