package app.scan2

import app.log.AppLog
import app.antivirus.ScanPhase
import app.packages.DurationFormatter
import apps.ScanItem
import results.ScanEntry
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Engine for performing a quick/fast malware scan.
 * Coordinates the simultaneous execution of file scanning ([FastScanFilesJob])
 * and package scanning ([FastScanPackagesJob]), tracks the scan duration,
 * and updates the scanner state upon completion.
 */
class FastScanner
    (    private val viewModel: ScanViewModel,
    private val files: List<ScanItem>

): Job
    {
    override suspend fun run(): Boolean
    {
        // The previous items and malware list are cleared before startTime is reset, so results
        // from an earlier scan do not carry over.
        viewModel.updateScanItems(emptyList())
        viewModel.updateMalwareList(emptyList())
        var fastScambool : Boolean = false

        AppLog.log("FastScan", "scanningProcessForFastScan Started ")
        viewModel.state.update {
            it.copy(
                startTime = System.currentTimeMillis(),
                phase = ScanPhase.VirusScanning
            )
        }

        // Launch both jobs in parallel and wait for both to complete
        val results = coroutineScope {
            val scanJobs = listOf(
                async {  FastScanFilesJob(viewModel, files).run() },
                async {  FastScanPackagesJob(viewModel).run() }
            )
            scanJobs.awaitAll()
        }
         // Both jobs only ever return true, so this becomes false only if a job's return value
         // changes.
         fastScambool = results.all { it == true }

// Now update final state
        val endTime = System.currentTimeMillis()
        // This reads startTime from uiState, which was set by the state update above.
        val elapsedTime = endTime - viewModel.uiState.value.startTime
        val durationText = DurationFormatter.formatDuration(elapsedTime)

        // Log completion
        AppLog.log("FastScan", "scanningProcessForFastScan Result ")

        val lastUpdatedLabel = emptyList<ScanEntry>()
        viewModel.state.update {
            it.copy(
                results = viewModel.uiState.value.results,
                detectedItems = emptyList(),
                progress = 100,
                endTimeMs = elapsedTime,
                durationText = durationText,
                lastUpdatedLabel = lastUpdatedLabel,
                progressLabel = viewModel.scanner.totalCount,
                scanProgressLabel = viewModel.scanner.scannedCount,
                phase = ScanPhase.ScanCompleted
            )
        }

        return fastScambool

    }



}
