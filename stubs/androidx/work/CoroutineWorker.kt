// Stand-in for androidx.work: CoroutineWorker (doWork runs on a coroutine, on Dispatchers.Default unless coroutineContext says otherwise).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * startWork blocks its caller here, while androidx returns a ListenableFuture at once.
 */
abstract class CoroutineWorker(appContext: Context) : ListenableWorker(appContext) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /** Runs doWork to its end on coroutineContext and returns its result. */
    fun startWork(): Result = runBlocking { withContext(coroutineContext) { doWork() } }
}
