/*
 * Runs a pointer-input block as a continuation tied to a PointerInputNode, and takes its density,
 * view configuration and bounds from that node. pass and resumeTarget hold the pass and
 * continuation of the latest awaitPointerEventPass. Timeouts fail that same continuation with a
 * PointerTimeoutException.
 */
package ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerInputScope(
    private val owner: PointerInputNode,
    private val outerContinuation: CancellableContinuation<Any?>,
) : Density by owner, Continuation<Any?> {

    internal var resumeTarget: CancellableContinuation<Any?>? = null

    internal var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Removal from owner.lock happens while synchronized on it, before the outer continuation
        // is resumed.
        synchronized(owner.lock) { owner.lock.remove(this) }
        outerContinuation.resumeWith(result)
    }

    suspend fun awaitPointerEventPass(pass: PointerEventPass): Any? = suspendCancellableCoroutine { cont ->
        this.pass = pass
        this.resumeTarget = cont
    }

    /** Half of the amount by which the minimum touch target exceeds the node's bounds, per axis. */
    val center: Size
        get() {
            // The dp size is converted to pixels by this scope's density. For example, a 48×48
            // target on a 30×60 node gives (9, 0), because the height difference is clamped to 0.
            val minimumTouchTargetSize = viewConfiguration.minimumTouchTargetSize.toSize()
            val bounds = owner.boundsSize
            return Size(
                max(0f, minimumTouchTargetSize.width - bounds.width) / 2,
                max(0f, minimumTouchTargetSize.height - bounds.height) / 2,
            )
        }

    val viewConfiguration: ViewConfiguration get() = owner.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A non-positive timeout fails the waiting continuation at once, yet the block still runs
        // and a countdown is still launched.
        if (timeMillis <= 0) {
            resumeTarget?.apply {
                resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            }
        }
        val task = owner.coroutineScope.launch { TimeoutCoroutine(timeMillis, this@PointerInputScope).run() }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the countdown whether the block returns or throws.
            task.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? = try {
        withTimeout(timeMillis, block)
    } catch (e: PointerTimeoutException) {
        null
    }
}
