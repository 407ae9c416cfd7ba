package app.scan.ui

import android.content.Context
import app.analytics.Analytics
import app.antivirus.StartScanClick
import app.scan2.ScanRunner
import com.torteren.clean.azt.app.AppClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Logs the click for the current scan kind, then runs the scan of the clicked item off the main thread.
suspend fun MainViewModel.trackClick(clickInfo: StartScanClick) {
    // For example, a scan kind named QUICK gives the event name Main_Virus_QUICK_Click.
    val trackingName: String = "Main_Virus_" + ((this.uiStateFlow.value as ui.UiState).scanType as Enum<*>).name + "_Click"
    // Tracking failures are swallowed so a missing context or tracker error never stops the scan.
    try {
        val applicationContext: Context? = AppClass.appContext
        if (applicationContext != null) {
            Analytics.logEvent(applicationContext, trackingName.trim())
        }
    } catch (e: Exception) {
    }
    val scanner = this.scanViewModel
    // The scan type is set before the runner starts so it scans with the clicked item's type.
    scanner.scanMode = clickInfo.scanType
    withContext(Dispatchers.IO) { scanner.ScanRunner(clickInfo.isDeepScan) }
}
