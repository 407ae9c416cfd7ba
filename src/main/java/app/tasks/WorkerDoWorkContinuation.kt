package app.tasks

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/**
 * Runs [androidx.work.CoroutineWorker.doWork] and returns its result.
 */
internal suspend fun CoroutineWorker.WorkerDoWorkContinuation(): ListenableWorker.Result = doWork()
