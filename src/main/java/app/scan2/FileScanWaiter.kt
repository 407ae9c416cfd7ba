/*
 * Scans the given package items through the view model, then logs once scanPackages returns.
 */
package app.scan2

import app.log.AppLog
import apps.ScanItem

internal class FileScanWaiter(private val scanner: ScanViewModel, private val files: List<ScanItem>) {
    public suspend fun run() {
        this.scanner.scanPackages(this.files)
        AppLog.log("cvv", "File scan completed")
    }
}
