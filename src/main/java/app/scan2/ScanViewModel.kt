/*
 * Holds scan state as one immutable NavigationController inside a MutableStateFlow, and every
 * change is written as a copy through state.update. scanMode decides which phase or status field a
 * scan drives. runScan clears the APK counters and delegates to ScanCoordinator. loopOnFiles walks
 * a file tree without recursion, counting and scanning each entry. Each hit is turned into a
 * ScanItem by buildAppInfo and appended to malwareResults. scannedPaths persists across calls, so
 * a path that already produced results is not reported twice.
 */
package app.scan2

import android.content.Context
import app.log.AppLog
import app.antivirus.NavigationController
import app.antivirus.ScanPhase
import app.antivirus.ScanStatus
import entries.FileEntry
import scanning.FileScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import results.ScanEntry
import apps.ScanItem
import scan.ScanKind
import dispatch.Dispatchers2
import java.io.File

class ScanViewModel(
    @JvmField val context: Context,
    val scanner: FileScanner,
    settings: ScanSettings,
    val appSource: AppSource,
    dispatchers: Dispatchers2
) {

    /**
     * Single source of truth for the UI, which reads it only through the read-only uiState view.
     */
    @JvmField val state = MutableStateFlow(NavigationController())
    val uiState = state.asStateFlow()
    /**
     * Chooses which fields applyScanStatus and ScanRunner touch, and defaults to a combined Scan.
     */
    var scanMode = ScanKind.Scan
    /**
     * Paths that already produced malware results. The list is never cleared here, so it also
     * suppresses repeats across later scans by this instance.
     */
    val scannedPaths = arrayListOf<String>()


    /**
     * Appends by copying the current results into a new list and writing it back, which keeps the
     * stored list from being changed in place.
     */
    fun addMalwareResults(newItems: List<ScanEntry>){
        updateMalwareList(state.value.malwareResults.toMutableList().apply { addAll(newItems) })
    }

    fun updateMalwareList(newList: List<ScanEntry>){
        state.update { it.copy(malwareResults = newList) }
    }

    fun reset() {
        state.update { NavigationController() }
    }

        /**
         * Pure helper that returns an updated copy of the given state without writing to the flow.
         * For example, in VirusScan mode only virusStatus changes and the phase argument is
         * ignored.
         */
        fun applyScanStatus(
            state: NavigationController,
            phase: ScanPhase,
            status: ScanStatus
        ) = when (scanMode) {
            ScanKind.Scan ->  state.copy(virusPhase = phase)
            ScanKind.VirusScan -> state.copy(virusStatus = status)
            ScanKind.MalwareScan -> state.copy(malwarePhase = phase)
        }


        fun setApps(apps: List<FileEntry>) {
            state.update {  it.copy(appsList = apps) }
        }

        fun updateScanItems(items: List<ScanItem>) {
            state.update { it.copy(appsList = items) }
        }


        /**
         * Zeroes the scanner's APK counters and the mirrored state counters first, so progress
         * from an earlier run does not leak into this one.
         */
        suspend fun runScan(
            appsList: List<ScanItem>,
            files: List<File>,
        ) {
            // Reset counters
            scanner.apkScanned = 0
            scanner.apkTotal = 0
            state.update { it.copy(apkScanned = 0, apkTotal = 0 )}


            // Run scan
            withContext(Dispatchers.IO) {
                // Passes the IO coroutine scope to ScanCoordinator, so its work runs inside this
                // withContext block.
                ScanCoordinator(this@ScanViewModel, files, appsList).run(this)
            }

        }

        /**
         * Counts all entries before scanning, so progress can be shown as a fraction of a known
         * total.
         */
        suspend fun loopOnFiles(rootFiles: List<File>) {
            val totalCount = withContext(Dispatchers.IO) {
                countFiles(rootFiles)
            }

            AppLog.log("loopOnFiles", "Total Files to Scan: $totalCount")
            state.update { it.copy(filesTotal = totalCount) }

            // Each stack element is a whole directory listing. Popping from the end makes the walk
            // depth-first without recursion.
            val stack = ArrayDeque<List<File>>()
            stack.addLast(rootFiles)
            var currentIndex = 0

            while (stack.isNotEmpty()) {
                for (file in stack.removeLast()) {
                    // Directories count toward currentIndex and filesScanned too. With totalCount
                    // 200, the 50th entry gives 50 / 200 × 100 = 25, but that progress is posted
                    // only when the entry is a file.
                    currentIndex++
                    val progress = (currentIndex.toFloat() / totalCount.toFloat()) * 100f

                    state.update { it.copy(filesScanned = it.filesScanned + 1) }

                    if (file.isDirectory) {
                        AppLog.log("loopOnFiles", "Scanning Directory: $file")
                        val subFiles = file.listFiles()?.toList() ?: emptyList()
                        // listFiles returns null for unreadable directories, which is treated like
                        // an empty listing. Empty listings are never pushed.
                        if (subFiles.isNotEmpty()) stack.addLast(subFiles)
                    } else {
                        // A name containing eicar is only logged and then scanned like any other
                        // file.
                        if (file.name.contains("eicar")) {
                            AppLog.log("loopOnFiles", "Potential Virus for Scanning: ${file.name}")
                        }
                        try {
                            val scanEntries = FileScanner.scanFile(file)

                            val scanItems =  buildList {
                                scanEntries?.forEach { entry->
                                    buildAppInfo(entry)?.let { add(ScanEntry(it, "Malware Found")) }
                                }
                            }
                            // Results are added only when the scanner returned at least one entry
                            // and this path has not been reported before. The path is then
                            // recorded so the same file will not be reported again.
                            if (!scanEntries.isNullOrEmpty() && !scannedPaths.contains(file.path)) {
                                AppLog.log("loopOnFiles", "Malware Found: ${scanItems.size}")
                                addMalwareResults(scanItems)
                                scannedPaths.add(file.path)
                            }

                        } catch (e: Exception) {
                            AppLog.log("loopOnFiles", "Error Scanning File: ${e.message}")
                        }

                        // Update progress
                        state.update { it.copy(scanProgress = progress.toInt(), scanningText = file.path, progressMax = totalCount) }
                    }
                }
            }
        }

        /**
         * Builds a ScanItem from a scanner entry. A missing package name or path becomes an empty
         * string, and only a null entry yields null.
         */
        fun buildAppInfo(fileEntry: FileEntry?): ScanItem? {
            if (fileEntry == null) return null
            val packageName = fileEntry.packageName ?: ""
            return ScanItem(
                packageName = packageName
            , label = fileEntry.threatName
            , icon =  try {
                // Looking up an icon for a package that is not installed throws, and any exception
                // or OutOfMemoryError there leaves the icon null instead of failing the scan.
                context.packageManager.getApplicationIcon(
                    packageName
                )
            } catch (e: OutOfMemoryError) {
                null
            } catch (e: Exception) {
                null
            }
            ,filePath =  fileEntry.path ?: "",

            )
        }
}
