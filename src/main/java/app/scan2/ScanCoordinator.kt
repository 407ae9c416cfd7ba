/*
 * Runs the file scan and the package scan as two async tasks in the caller's scope and waits for
 * both. It then writes the finished state in two compareAndSet steps: first the elapsed time and
 * its formatted text, then results, progress and labels, marking as completed only the phase field
 * that matches scanner.scanMode.
 */
package app.scan2

import app.antivirus.ScanPhase
import app.antivirus.ScanStatus
import app.packages.DurationFormatter
import apps.ScanItem
import scan.ScanKind
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Orchestrates the full scan workflow: runs both scan jobs concurrently,
 * calculates the total scan duration, and marks the phase that belongs to
 * the active [ScanKind] as completed in the scanner's state.
 */
internal class ScanCoordinator(private val scanner: ScanViewModel, private val files: List<File>, private val packages: List<ScanItem>) {
    public suspend fun run(scope: CoroutineScope) {
        val fileJob = scope.async {
            scanner.scanFiles(files)
        }
        val fileScanWaiter = FileScanWaiter(scanner, packages)
        val packageJob = scope.async {
            fileScanWaiter.run()
        }
        // join only waits for scanFiles; unlike await on packageJob below, it does not rethrow
        // that task's failure here.
        fileJob.join()
        packageJob.await()
        // Elapsed time is measured from the startTime already held in uiState; this class never
        // sets it.
        val diff = System.currentTimeMillis() - scanner.uiState.value.startTime
        val formatScanDuration = DurationFormatter.formatDuration(diff)

        // Retries until compareAndSet succeeds, so a write by another coroutine between the read
        // and the set is not lost; the copy keeps every other field.
        while (true) {
            val current = scanner.state.value
            val next = current.copy(endTimeMs = diff, durationText = formatScanDuration)
            if (scanner.state.compareAndSet(current, next)) {
                break
            }
        }

        while (true) {
            val current2 = scanner.state.value
            val uiState = scanner.uiState
            // The three kinds set the same values and differ only in which field is marked done:
            // storagePhase, defaultPhase (a ScanStatus) or phase. For 40 files, progressLabel
            // becomes 40 and scanProgressLabel takes uiState's totalFiles.
            val next2 = when (scanner.scanMode) {
                ScanKind.MalwareScan -> current2.copy(
                    results = uiState.value.results,
                    detectedItems = emptyList(),
                    progress = 100,
                    lastUpdatedLabel = emptyList(),
                    progressLabel = files.size,
                    scanProgressLabel = uiState.value.totalFiles,
                    storagePhase = ScanPhase.ScanCompleted
                )

                ScanKind.VirusScan -> current2.copy(
                    results = uiState.value.results,
                    detectedItems = emptyList(),
                    progress = 100,
                    lastUpdatedLabel = emptyList(),
                    progressLabel = files.size,
                    scanProgressLabel = uiState.value.totalFiles,
                    defaultPhase = ScanStatus.ScanCompleted
                )

                ScanKind.Scan -> current2.copy(
                    results = uiState.value.results,
                    detectedItems = emptyList(),
                    progress = 100,
                    lastUpdatedLabel = emptyList(),
                    progressLabel = files.size,
                    scanProgressLabel = uiState.value.totalFiles,
                    phase = ScanPhase.ScanCompleted
                )
            }

            if (scanner.state.compareAndSet(current2, next2)) {
                break
            }
        }
    }
}
