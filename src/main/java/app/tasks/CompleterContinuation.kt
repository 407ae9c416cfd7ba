/*
 * Runs the delegate and reports its outcome to the completer: its value on success, cancellation
 * for CancellationException, and any other throwable as an exception.
 */
package app.tasks

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.CompleterContinuation(
    crossinline delegate: suspend CoroutineScope.() -> Any?,
    completer: CallbackToFutureAdapter.Completer<Any?>
) {
    try {
        completer.set(delegate())
    } catch (e: CancellationException) {
        completer.setCancelled()
    } catch (e: Throwable) {
        completer.setException(e)
    }
}
