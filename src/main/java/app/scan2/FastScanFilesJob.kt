package app.scan2

import app.log.AppLog
import apps.ScanItem
import results.ScanEntry
import scanning.FileScanner
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.io.File

/**
 * Job to handle file-based portions of a Fast Scan.
 * Iterates through provided files, updates scanner progress in the UI state,
 * and submits results from [FileScanner] to the scanner view model.
 */
class FastScanFilesJob(
    private val viewModel: ScanViewModel,
    private val files: List<ScanItem>
):Job{
    override suspend fun run(): Boolean {


                AppLog.log("FastScan", "scanningProcessForFastScan Job1 ")

                viewModel.state.update { it.copy(isScanning = true) }
                var filesScanned = 0

                for (fileItem in files) {
                    // Suspends 50 ms per file, so cancellation can take effect here and a scan
                    // lasts at least 50 ms times the file count.
                    delay(50)
                    // Progress counts the current file as done, e.g. the 2nd of 4 files gives
                    // (1+1)/4*100 = 50. An empty list never enters the loop, so there is no
                    // division by zero.
                    val newProgress = ((filesScanned + 1).toFloat() / files.size.toFloat()) * 100f

                    // Scan the file path
                    val maliciousRawFiles = FileScanner.scanFile(File(fileItem.path))

                    // Keep only the entries that resolve to app info
                    val maliciousAppsInfos= maliciousRawFiles?.let { maliciousFiles ->
                        maliciousFiles.mapNotNull { rawFile ->
                            viewModel.buildAppInfo(rawFile)?.let {
                                // Entries are created with an empty second argument; only those
                                // for which buildAppInfo returns non-null are kept.
                                ScanEntry(it, "")
                            }
                        }
                    } ?: emptyList()

                    // Add results to scanner state
                    viewModel.addMalwareResults(maliciousAppsInfos)

                    // Update scan progress and current file in UI
                    viewModel.state.update {
                        // progressLabel is the 1-based count of files finished, which matches the
                        // value used for newProgress.
                        it.copy(
                            currentItem = fileItem,
                            scanProgress = newProgress.toInt(),
                            totalScanItems = files.size,
                            progressLabel = filesScanned + 1,
                        )
                    }

                    filesScanned++
                }
        return true}
}
