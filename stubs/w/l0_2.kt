// Stand-in for Jetpack Compose foundation: DragGestureNode under the name w.l0_2 (S: canDrag, X: whether it
// listens for drag events, V: its event channel, w0(): the node's coroutine scope); no pointer events reach it.
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class l0_2(@JvmField var S: (Any?) -> Boolean) : gestures.DragGestureNode() {
    @JvmField var X: Boolean = false

    var V: Channel<Any?>?
        get() = channel
        set(value) { channel = value }

    private var scope: CoroutineScope? = null

    fun w0(): CoroutineScope = scope ?: compose.Runtime.mainScope().also { scope = it }
}
