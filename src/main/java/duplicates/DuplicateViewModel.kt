/*
 * Holds the duplicate screen's state in a MutableStateFlow, exposed read-only as stateFlow, which
 * the scanner and delete runner update; updateStatus ends either operation.
 */
package duplicates

import kotlinx.coroutines.Job as z0_2
import com.soldalia.duplicatefiles.components.DuplicateState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.events.DuplicateStatus
import app.files.FileRepository
import dispatch.Dispatchers2

internal class DuplicateViewModel(
    val repository: FileRepository,
    val preferences: Dispatchers2
) {
    var scanJob: z0_2? = null
    var saveJob: z0_2? = null
    val state = MutableStateFlow(DuplicateState())
    val stateFlow = state.asStateFlow()

    /**
     * After a one-second wait, Scanning becomes Complete and Deleting becomes Finish, but only
     * while showDialog is false; any other status, or an open dialog, leaves state unchanged.
     */
    suspend fun updateStatus() {
        delay(1000)
        if (stateFlow.value.status == DuplicateStatus.Scanning && stateFlow.value.showDialog.not()) {
            state.update {
                it.copy(status = DuplicateStatus.Complete)
            }
        } else if (stateFlow.value.status == DuplicateStatus.Deleting && stateFlow.value.showDialog.not()) {
            state.update {
                it.copy(status = DuplicateStatus.Finish)
            }
        }
    }
}
