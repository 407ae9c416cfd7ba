// Stand-in for Jetpack Compose runtime: snapshotFlow under the name ui.compose.ComposeUpdater.observe
// (the stand-in has no snapshot observation: the flow gives the block's current value).
package ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ComposeUpdater {
    fun <T> observe(block: () -> T): Flow<T> = flow { emit(block()) }
}
