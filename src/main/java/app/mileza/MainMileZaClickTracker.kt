/*
 * Logs an analytics click named after the event's state, then applies that state with the current
 * vault selection through the repository on the IO dispatcher.
 */
package app.mileza

import app.event.MileZaEvent3
import app.log.Analytics
import com.torteren.clean.azt.app.AppClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.compose.UiState

suspend fun MileZaViewModel.mainMileZaClickTracker(event: MileZaEvent3) {
    // For a state X the name becomes Main_Media_Vault_X_Click.
    val message = "Main_Media_Vault_" + event.state + "_Click"
    try {
        // Logging is skipped when no app context is set, and any exception from it does not stop
        // the state update below.
        AppClass.appContext?.let { Analytics.logEvent(it, message.trim()) }
    } catch (e: Exception) {
        // analytics failures are ignored
    }
    // The selection is read before switching dispatchers, and the cast throws if the vault state
    // is not a UiState.
    val selection = (vaultState.value as UiState).selection
    withContext(Dispatchers.IO) { repository.applyState(event.state, selection) }
}
