package app.tasks

import androidx.work.CoroutineWorker

/**
 * Stub for the worker that always fails with "Not implemented".
 */
internal suspend fun CoroutineWorker.WorkerStubContinuation() {
    // Always throws, so any worker calling this fails rather than returning a result.
    throw IllegalStateException("Not implemented")
}
