/*
 * Consumes a press, stores its position as LoadedState in the state of the owner view model, then
 * consumes the release if one is returned.
 */
package state2

import gestures.waitForRelease
import holders.UpdateStateHolder
import input.awaitPress
import pointer.EventPass
import pointer.EventScope

suspend fun StateLoader(scope: EventScope, updatesHolder: UpdateStateHolder) {
    val manager = awaitPress(scope)
    manager.consume()
    (updatesHolder.owner as UpdateViewModel).state.value = LoadedState(manager.position)

    waitForRelease(scope, EventPass.Main)?.consume()
}
