// Stand-in for androidx.core.os: the OutcomeReceiver that resumes a continuation (Continuation.asOutcomeReceiver()).
package app.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationReceiver<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    /**
     * Resumes on every call, unlike androidx's receiver, which resumes only once.
     */
    override fun onResult(result: R) = continuation.resume(result)

    override fun onError(error: E) = continuation.resumeWithException(error)
}
