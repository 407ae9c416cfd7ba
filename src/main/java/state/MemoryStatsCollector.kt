/*
 * Builds a complete UiState from current RAM and data-partition usage, preference flags and
 * scan-readiness checks. It then replaces the state of the ScanStateController it holds with that
 * UiState. That controller also supplies the context and settings read here, so results appear on
 * the same flow the controller exposes.
 */
package state

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.support.v4.media.session.b_2
import media.canStartScan
import media.isGalleryDuplicateRequired
import media.isGalleryImageScanRequired
import media.storageInfoBlocks
import ui.UiState

/** Collects memory and storage usage into the UI state. */
class MemoryStatsCollector(
    private val holder: ScanStateController,
) {
    suspend fun collect() {
        val activityManager = holder.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Used share as a percentage: totalMem 8 GB with availMem 2 GB gives (8 - 2) / 8 * 100 =
        // 75.0.
        val usedMemory = ((memoryInfo.totalMem.toFloat() - memoryInfo.availMem) / memoryInfo.totalMem.toFloat()) * 100

        val storageInfo = StatFs(Environment.getDataDirectory().path)
        // Same formula for the data directory's filesystem, counting only the bytes StatFs reports
        // as available to apps.
        val usedStorage = ((storageInfo.totalBytes.toFloat() - storageInfo.availableBytes) / storageInfo.totalBytes.toFloat()) * 100
        val query = b_2.x(holder.context).toList()
        // The text fields drop the fraction through toInt, so 75.9 shows as "75%", while the
        // percent fields keep it as a 0..1 fraction.
        val current = UiState(
            memoryInfo = "${usedMemory.toInt()}%",
            storageInfo = "${usedStorage.toInt()}%",
            memoryPercent = usedMemory / 100,
            storagePercent = usedStorage / 100,
            storageInfoBlocks = storageInfoBlocks(holder.settings.storageSettings(), query),
            isVibration = holder.settings.sharedPreferences().getBoolean("vibrationOn", false),
            isActiveApp = holder.settings.isFavorite(holder.settings.activeAppPrimary) || holder.settings.isFavorite(holder.settings.activeAppSecondary),
            isAboutApp = holder.settings.isFavorite(holder.settings.aboutAppPrimary) || holder.settings.isFavorite(holder.settings.aboutAppSecondary),
            isPage = holder.context.isGalleryImageScanRequired(),
            scanCount = holder.settings.scanCountEnabled(),
            isScanRun = holder.context.canStartScan(),
            isScanData = holder.context.isGalleryDuplicateRequired(),
        )
        // Assigns a whole new UiState, so fields not set here, such as permissions or scanType,
        // fall back to their UiState defaults.
        holder.state.value = current
    }
}
