/*
 * While the lifecycle is at least STARTED, each entry state is saved as a chat named after the
 * first user entry's trimmed text, cut to 25 characters. collectLatest cancels an unfinished save
 * when newer state arrives.
 */
package lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

internal class EntryFlowCollector(
    private val viewModel: ChatViewModel,
    private val lifecycleOwner: LifecycleOwner
) {
    suspend fun collect() {
        viewModel.chatStore.entryState.flowWithLifecycle(lifecycleOwner.lifecycle)
            .collectLatest { state ->
                viewModel.db.update(
                    Chat(
                        id = state.chatId!!,
                        chatHistory = state.entryList,
                        fromUser = state.fromUser,
                        name = state.entryList.first { it.fromUser }.content.trim().take(25)
                    )
                )
            }
    }
}
