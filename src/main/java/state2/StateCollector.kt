/*
 * Creates one UpdateStateHolder for viewModel and reuses it as StateLoader runs for each gesture
 * in scope.
 */
package state2

import concurrency.eachGesture
import holders.UpdateStateHolder
import pointer.InputScope

suspend fun StateCollector(scope: InputScope, viewModel: UpdateViewModel) {
    val updatesHolder = UpdateStateHolder(viewModel, 19)
    eachGesture(scope) {
        StateLoader(this, updatesHolder)
    }
}
