package app.scan2

import app.log.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Job to run the quick scan of installed packages.
 * Starts the scanner's quick scan and suspends until it reports back.
 */
class FastScanPackagesJob
    (
    private val viewModel: ScanViewModel


) : Job
{
    override suspend fun run(): Boolean {
        AppLog.log("FastScan", "scanningProcessForFastScan Job2 ")
        // The job stays suspended until the success callback runs. The second callback is empty,
        // so if only that one fires, this job never resumes unless it is cancelled.
        return suspendCancellableCoroutine<Boolean> { continuation ->
            viewModel.scanner.startQuickScan(
                { results ->
                    viewModel.addMalwareResults(results)
                    // Resuming twice throws IllegalStateException, so the success callback must
                    // fire at most once.
                    continuation.resume(true)
                },
                { }
            )
        }
    }
}
