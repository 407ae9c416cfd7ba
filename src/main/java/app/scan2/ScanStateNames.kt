/*
 * Lets the scan code read and copy the Java NavigationController under its own names: the getters
 * read single fields, and copy builds a new controller through the full constructor.
 */
package app.scan2

import app.antivirus.NavigationController
import app.antivirus.ScanPhase
import app.antivirus.ScanStatus
import apps.ScanItem

// The scan state under the names this package's Kotlin code uses; each maps onto a field of the
// Java state class, whose own copy takes every field and a mask. Where two names stand for one
// field, the later parameter defaults to the earlier, so either name sets it.

@Suppress("UNCHECKED_CAST")
val NavigationController.malwareResults: List<results.ScanEntry> get() = malwareList as List<results.ScanEntry>
/**
 * Each getter reads one field directly with no check; results returns the very malwareList object,
 * and malwareResults only casts it.
 */
val NavigationController.filesScanned: Int get() = scannedFiles
val NavigationController.startTime: Long get() = whenStarted
val NavigationController.results: List<*> get() = malwareList
val NavigationController.totalFiles: Int get() = totalFilesCount

/**
 * filesSize, apksSize and isPermission have no parameter and are always carried over. When both
 * names of a pair are given, the later one reaches the constructor: copy(startTime = 5,
 * virusStartTime = 7) stores 7, while copy(startTime = 5) stores 5 through the default. The same
 * holds for virusPhase/phase, virusStatus/defaultPhase, malwarePhase/storagePhase,
 * apkTotal/virusTotal, filesTotal/scanProgressLabel and malwareResults/results.
 */
fun NavigationController.copy(
    malwareResults: List<*> = malwareList,
    virusPhase: ScanPhase = scanStatus,
    virusStatus: ScanStatus = deepScanStatus,
    malwarePhase: ScanPhase = appScanStatus,
    appsList: List<*>? = valueList,
    apkScanned: Int = scannedApps,
    apkTotal: Int = totalApksCount,
    filesTotal: Int = totalFilesCount,
    filesScanned: Int = scannedFiles,
    scanProgress: Int = fileProgress,
    scanningText: String = filePath,
    progressMax: Int = maxFile,
    startTime: Long = whenStarted,
    virusStartTime: Long = startTime,
    virusTotal: Int = apkTotal,
    phase: ScanPhase = virusPhase,
    results: List<*> = malwareResults,
    detectedItems: List<Any?> = issuesList,
    progress: Int = apkProgress,
    endTimeMs: Long = totalTimee,
    durationText: String = timeInStr,
    lastUpdatedLabel: List<Any?> = issueSummaries,
    progressLabel: Int = scannedCount,
    scanProgressLabel: Int = filesTotal,
    isScanning: Boolean = isForApps,
    currentItem: ScanItem? = appModel,
    totalScanItems: Int = maxApk,
    storagePhase: ScanPhase = malwarePhase,
    defaultPhase: ScanStatus = virusStatus,
): NavigationController = NavigationController(
    results, detectedItems, virusStartTime, progressLabel, isScanning, scanProgressLabel, virusTotal, filesSize, apksSize,
    scanningText, scanProgress, progressMax, currentItem, progress, totalScanItems, endTimeMs, durationText, appsList,
    lastUpdatedLabel, apkScanned, filesScanned, isPermission, phase, defaultPhase, storagePhase
)
