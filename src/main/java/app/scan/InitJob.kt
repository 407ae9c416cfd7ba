package app.scan

import app.scan.model.ScanResult
import app.work.AppDispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the system-app scan off the caller's dispatcher so the blocking scan never stalls the
 * calling thread.
 */
internal suspend fun CleanupController.initJob(): ScanResult = withContext(AppDispatchers.background) {
    val scanner = SystemAppScanner(context, config)
    scanner.scan()
}
