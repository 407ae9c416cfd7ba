/*
 * Holds the scan screen's state in a MutableStateFlow and exposes a read-only view of it. The
 * package's extension functions load files, toggle selections and clear the cache by writing to
 * that flow. refreshAfterDelay moves the scan phase forward after a pause unless a dialog is
 * shown. formatSize reduces a byte count to its number alone, with a dot as decimal separator.
 */
package app.storage2

import dao.Repository
import android.content.Context
import android.text.format.Formatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.delay
import datastore.DataStore
import dispatch.Dispatchers2
import screen.ScreenState
import scan.ScanPhase

class CacheManager(
    val repository: Repository,
    val context: Context,
    val dataStore: DataStore,
    val dispatchers: Dispatchers2
) {

    /**
     * Extension functions in this package write this flow directly, while stateFlow is the
     * read-only view they check.
     */
    val state = MutableStateFlow(ScreenState())
    val stateFlow = state.asStateFlow()

    /**
     * After two seconds, moves Scanning to Completed or Finishing to Finished; any other phase, or
     * a shown dialog, is left unchanged.
     */
    suspend fun refreshAfterDelay() {
        delay(2000)
        if (stateFlow.value.phase == ScanPhase.Scanning && !stateFlow.value.showDialog) {
            state.update {
                it.copy(phase = ScanPhase.Completed)
            }
        } else if (stateFlow.value.phase == ScanPhase.Finishing && !stateFlow.value.showDialog) {
            state.update {
                it.copy(phase = ScanPhase.Finished)
            }
        }
    }

    companion object {
        fun formatSize(size: Long, context: Context): String {
            val formattedSize = Formatter.formatFileSize(
                context, size
            )
            // The text before the first space is kept; otherwise the unit is stripped, so "1,5 MB"
            // becomes "1.5" and "512KB" becomes "512".
            val cleaned = when {
                formattedSize.contains(" ") -> formattedSize.split(" ")[0].replace(",", ".")
                formattedSize.contains("GB") -> formattedSize.replace("GB", "").replace(",", ".")
                formattedSize.contains("MB") -> formattedSize.replace("MB", "").replace(",", ".")
                formattedSize.contains("KB") -> formattedSize.replace("KB", "").replace(",", ".")
                else -> formattedSize.replace("B", "").replace(",", ".")
            }
            return cleaned.replace(",", ".")
        }
    }

}
