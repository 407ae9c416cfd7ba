// Stand-in for Jetpack Compose ui: the suspending pointer-input node (its block, scopes, bounds and coroutine scope);
// no pointer events are dispatched here: the launcher taps nodes by their text.
package ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class PointerInputNode(val block: suspend PointerInputNode.() -> Unit, density: Density) : Density by density, DelegatableNode {
    val lock = ArrayList<Any>()
    var boundsSize = Size(0f, 0f)
    val coroutineScope = CoroutineScope(Dispatchers.Main)
}

class PointerTimeoutException(timeMillis: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $timeMillis ms")

object CancelTimeoutException : kotlinx.coroutines.CancellationException("The timeout was cancelled")
