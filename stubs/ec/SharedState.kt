// Stand-in for kotlinx.coroutines.flow.stateIn as R8 left it: the read-only state flow that the files
// get back wraps a MutableStateFlow (they read it through the holder), so the sharing runs here.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

fun <T> sharedState(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    val state = Z_2(initialValue) as MutableStateFlow<T>
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    scope.launch(start = start) {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
            }
        }
    }
    return state
}
