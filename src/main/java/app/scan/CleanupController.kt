/*
 * Holds the cleanup state in a MutableStateFlow, exposed read-only through stateReader, which the
 * app.scan extension functions update. settle waits one second, then moves Scanning to Completed
 * or Uninstalling to Finished, and only when no dialog is showing; scanLoop and pruneEntries call
 * it after their own two-second delay.
 */
package app.scan

import android.content.Context
import app.log.SystemAppChecker
import app.uninstall.CleanupPhase
import app.uninstall.CleanupState
import dispatch.Dispatchers2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CleanupController(
    val context: Context,
    val config: SystemAppChecker,
    val dispatcher: Dispatchers2,
) {
    val state = MutableStateFlow(CleanupState())
    val stateReader = state.asStateFlow()

    suspend fun settle() {
        delay(1000)
        val phase = stateReader.value.appStatus
        if (phase == CleanupPhase.Scanning && !stateReader.value.showDialog) {
            state.update { CleanupState.copy(it, null, null, CleanupPhase.Completed, false, 11) }
        } else if (stateReader.value.appStatus == CleanupPhase.Uninstalling && !stateReader.value.showDialog) {
            state.update { CleanupState.copy(it, null, null, CleanupPhase.Finished, false, 11) }
        }
    }
}
