/*
 * Resets the state to a fresh CleanupState, runs initJob and stores its result, then waits two
 * seconds and calls settle unless a dialog is showing.
 */
package app.scan

import app.uninstall.CleanupState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CleanupController.scanLoop() = coroutineScope {
    state.update { CleanupState() }

    val result = async { initJob() }.await()
    state.update {
        CleanupState.copy(it, null, result, null, false, 13)
    }
    delay(2000)
    if (!stateReader.value.showDialog) {
        settle()
    }
}
