/*
 * Walks the Download tree of shared storage, runs each file through the test-signature scan and
 * wraps every match as a ScanEntry. startQuickScan updates totalCount and scannedCount as it goes,
 * then delivers all matches in one call or reports the failure.
 */
package scanning

import app.cleaner.scanForTestSignature
import android.os.Environment
import apps.ScanItem
import entries.FileEntry
import results.ScanEntry
import java.io.File

/** Scans files for the test signature; apkScanned and apkTotal count the APKs of the running scan. */
class FileScanner {
    var apkScanned = 0
    var apkTotal = 0
    var totalCount = 0
    var scannedCount = 0

    /**
     * Quick scan: checks the files in the Download folder of shared storage and under it, counting them in
     * totalCount and scannedCount, and hands what it found to [onResult].
     */
    fun startQuickScan(onResult: (List<ScanEntry>) -> Unit, onError: () -> Unit) {
        try {
            // Recursive walk kept to files only; a missing folder gives an empty list.
            val files = File(Environment.getExternalStorageDirectory(), "Download").walk().filter { it.isFile }.toList()
            totalCount = files.size
            scannedCount = 0
            val found = ArrayList<ScanEntry>()
            for (file in files) {
                // Null means no match; a match lacking a package name gets "", and one lacking a
                // path gets the scanned file's path.
                scanFile(file)?.forEach { entry ->
                    found.add(ScanEntry(ScanItem(packageName = entry.packageName ?: "", label = entry.threatName, filePath = entry.path ?: file.path), "Malware Found"))
                }
                scannedCount++
            }
            onResult(found)
        } catch (e: Exception) {
            onError()
        }
    }

    companion object {
        /** What the signature scan found in [file]: one entry per match, or none. */
        @JvmStatic
        fun scanFile(file: File): List<FileEntry>? = scanForTestSignature(null, listOf(file.path))
    }
}
