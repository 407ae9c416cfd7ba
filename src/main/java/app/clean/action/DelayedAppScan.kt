package app.clean.action

import D.AppScanner
import D.ScanSource

class DelayedAppScan(
    private val source: ScanSource,
    private val delay: Int
) {

    suspend fun run() {
        // Passes the stored source and delay straight through; no validation of delay.
        AppScanner.scan(source, delay)
    }
}
