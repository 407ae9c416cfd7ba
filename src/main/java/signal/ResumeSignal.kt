/*
 * One-method contract: awaitResume returns only once an implementation lets it.
 */
package signal

/** A signal that a waiter suspends on until it is resumed (ResumeGate implements it). */
interface ResumeSignal {
    suspend fun awaitResume()
}
