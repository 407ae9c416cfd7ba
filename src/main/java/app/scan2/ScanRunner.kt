/*
 * Starts a scan for the current scanMode and moves it through its setup on the shared state flow.
 * It first wipes the previous state and result lists, then marks the mode's phase or status as
 * scanning. When AppLog.isEnabled is false, it stops there. Otherwise it stamps a start time,
 * gathers files on the IO dispatcher if asked, loads the app list from CacheManager, and publishes
 * the app count. It then hands off either to runScan for a full scan or to FastScanner for an
 * apps-only scan.
 */
package app.scan2

import app.log.AppLog
import app.antivirus.ScanPhase
import app.antivirus.ScanStatus
import scan.ScanKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs as an extension on ScanViewModel, so state, scanMode, context and the reset/update helpers
 * all refer to that view model instance.
 */
suspend fun ScanViewModel.ScanRunner(includeFiles:Boolean){
        // Holds the view model's MutableStateFlow so every step below writes to the same flow the
        // UI observes.
        val stateValue = state
                try {
                    // reset swaps in a brand-new NavigationController, so every field from the
                    // previous scan is discarded before the new one begins.
                    reset()
                    reset()
                    // Empties the apps list and the malware results separately after the reset.
                    setApps(emptyList())
                    updateMalwareList(emptyList())
                    val context = context
                    // When isEnabled returns false, only the scanning phase is set: no start time
                    // is recorded, no files or apps are loaded, and the function returns.
                    if (!AppLog.isEnabled(context)) {
                        // Scan and MalwareScan write a ScanPhase field (virusPhase or
                        // malwarePhase), while VirusScan writes the separate virusStatus field.
                        when (scanMode) {
                            ScanKind.Scan -> {
                                stateValue.update {c->
                                    c.copy(
                                        virusPhase = ScanPhase.VirusScanning,
                                    )
                                }
                            }

                            ScanKind.VirusScan -> {
                                stateValue.update {  c->
                                    c.copy(
                                        virusStatus = ScanStatus.VirusScanning,
                                    )
                                }

                            }

                            ScanKind.MalwareScan -> {
                                stateValue.update {c->
                                    c.copy(
                                        malwarePhase = ScanPhase.VirusScanning,
                                    )
                                }
                            }
                        }
                        return
                    } else {
                        // Uses the same mode-to-field mapping as above, but also stamps
                        // virusStartTime for every mode, including MalwareScan.
                        when (scanMode) {
                            ScanKind.Scan -> {
                                stateValue.update {  c->
                                    c.copy(
                                        virusPhase = ScanPhase.VirusScanning,
                                        virusStartTime = System.currentTimeMillis(),
                                    )
                                }
                            }

                            ScanKind.VirusScan -> {
                                stateValue.update {c->
                                   c.copy(
                                        virusStatus = ScanStatus.VirusScanning,
                                        virusStartTime = System.currentTimeMillis(),

                                    )
                                }

                            }

                            ScanKind.MalwareScan -> {
                                stateValue.update { c->
                                    c.copy(
                                        malwarePhase = ScanPhase.VirusScanning,
                                        virusStartTime = System.currentTimeMillis(),

                                    )
                                }

                            }
                        }
                        AppLog.log("cvv", "scanningProcess: Started ")
                        // Walks the storage tree only when includeFiles is true, on the IO
                        // dispatcher so the caller's thread is not blocked. Otherwise the file
                        // list stays empty and the size logged below is 0.
                        val files = if (!includeFiles) {
                            emptyList<File>()
                        } else {
                            withContext(Dispatchers.IO) { collectFiles(context) }
                                .also { AppLog.log("cvv", "file fetched: ${it.size} ") }
                        }

                        // Load Apps
                        val appsList = withContext(Dispatchers.IO) {
                            // Reads the app list through CacheManager on the IO dispatcher, and
                            // its size becomes virusTotal.
                            CacheManager(appSource.context).getApps()
                        }

                        stateValue.update{
                            it.copy(virusTotal = appsList.size)
                        }
                        AppLog.log("cvv", "All File Size ${files.size} ")
                        AppLog.log("cvv", "All Apps Size ${appsList.size} ")

                        // A full scan passes both apps and files to runScan. The apps-only path
                        // runs FastScanner on the IO dispatcher instead.
                        if (includeFiles) {
                            runScan(appsList, files)
                        } else {
                            // This reset replaces the whole state again, so the phase, start time
                            // and virusTotal written above are not carried into the FastScanner
                            // run.
                            reset()
                            withContext(Dispatchers.IO) { FastScanner(this@ScanRunner, appsList).run() }
                        }

                    }
                } catch (e: Exception) {


                } catch (e: OutOfMemoryError) {

                }


}
