package app.scan

import app.scan.model.CleanupPhase
import app.work.AppDispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Does nothing when no entry is selected; otherwise marks the phase as uninstalling before
 * pruning.
 */
internal suspend fun CleanupController.cancelJob() {
    val entry = state.value.selectedEntry ?: return
    state.update {
        it.copy(phase = CleanupPhase.Uninstalling)
    }
    // Pruning runs on the background dispatcher, off the caller's thread.
    withContext(AppDispatchers.background) { pruneEntries(entry) }
}
