package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import signal.ResumeSignal

/**
 * A simple rendezvous implementation to wait for the resumption signal to be delivered
 */
class ResumeGate : ResumeSignal {
    private var resumed = false
    private var pending: Continuation<Unit>? = null

    override suspend fun awaitResume() {
        if (resumed) return

        val last = pending
        // Each caller parks here and, once resumed, wakes the waiter it replaced, so waiters
        // resume newest first.
        suspendCoroutine { pending = it }
        last?.resume(Unit)
    }

    /** Delivers the signal: later callers pass at once, and the newest waiter is woken, which wakes the rest. */
    fun resume() {
        resumed = true
        val waiter = pending
        pending = null
        waiter?.resume(Unit)
    }
}
