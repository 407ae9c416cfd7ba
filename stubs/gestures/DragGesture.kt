// Stand-in for Jetpack Compose foundation: the drag gesture node's event channel and its delta event (no gestures reach the stand-in).
package gestures

import kotlinx.coroutines.channels.Channel

class DragDelta(val delta: Any?)

open class DragGestureNode {
    var channel: Channel<Any?>? = null
}
