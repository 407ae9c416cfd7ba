package ui.pointer

import kotlinx.coroutines.delay

/** Runs the timeout countdown; resumes the paused target with the timeout failure. */
internal class TimeoutCoroutine(
    private val delayMillis: Long,
    private val scope: PointerInputScope,
) {
    suspend fun run() {
        delay(delayMillis - 1)
        delay(1)
        // If no continuation is paused when the delay ends, nothing is resumed.
        scope.resumeTarget?.apply {
            resumeWith(Result.failure(PointerTimeoutException(delayMillis)))
        }
    }
}
