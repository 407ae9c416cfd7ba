/*
 * Saves each group state's entries under its chat id while the lifecycle is at least STARTED; a
 * null id throws, and newer states cancel an unfinished save.
 */
package lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

internal class GroupFlowCollector(
    private val viewModel: ChatViewModel,
    private val lifecycleOwner: LifecycleOwner
) {
    suspend fun collect() {
        viewModel.chatStore.groupFlow.flowWithLifecycle(lifecycleOwner.lifecycle)
            .collectLatest { state ->
                viewModel.saveState(state.entryList, state.stateFlowChatId.id!!)
            }
    }
}
