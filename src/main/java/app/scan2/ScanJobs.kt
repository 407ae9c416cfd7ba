/*
 * Runs the two halves of the full scan on ScanViewModel: files go to loopOnFiles, and packages are
 * checked one at a time with progress published after each.
 */
package app.scan2

import apps.ScanItem
import kotlinx.coroutines.flow.update
import results.ScanEntry
import scanning.FileScanner
import java.io.File

/** The file half of the full scan: walks [files] and everything under them. */
suspend fun ScanViewModel.scanFiles(files: List<File>) {
    loopOnFiles(files)
}

/**
 * The package half of the full scan: checks each app's APK, counting them in apkScanned/apkTotal and
 * listing those checked in appsList; a match is reported under the app.
 */
fun ScanViewModel.scanPackages(packages: List<ScanItem>) {
    // The total is set on the scanner and in state before the loop, so it shows before the first
    // APK is checked.
    scanner.apkTotal = packages.size
    state.update { it.copy(apkTotal = packages.size, totalScanItems = packages.size) }
    for (item in packages) {
        try {
            // Each match becomes one entry for this app; a throwing check is caught, so the loop
            // goes on and the package still counts as scanned.
            val found = FileScanner.scanFile(File(item.path))?.map { ScanEntry(item, "Malware Found") } ?: emptyList()
            if (found.isNotEmpty()) addMalwareResults(found)
        } catch (e: Exception) {
        }
        scanner.apkScanned++
        val scanned = scanner.apkScanned
        // With 4 packages, the third gives progress 3 * 100 / 4 = 75 and the first three in
        // appsList; an empty list never enters the loop, so it never divides by zero.
        state.update { it.copy(apkScanned = scanned, currentItem = item, progress = scanned * 100 / packages.size, appsList = packages.subList(0, scanned)) }
    }
}
