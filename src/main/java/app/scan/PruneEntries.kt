package app.scan

import app.model.CacheEntry
import app.model.ScanResult
import app.uninstall.CleanupState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Removes the first entry whose package name matches and, after a pause, settles the phase when
 * nothing is busy.
 */
internal suspend fun CleanupController.pruneEntries(entry: CacheEntry) {
    val current = state.value
    val scanResult = current.appModel
    @Suppress("UNCHECKED_CAST")
    val survivors = (scanResult.apps as List<CacheEntry>).toMutableList()
    // Matching is by package name only, so a different instance of the same package is still
    // removed; no match leaves state untouched.
    val idx = survivors.indexOfFirst { it.appPackage == entry.appPackage }
    if (idx != -1) {
        val matched = survivors[idx]
        val lastActive = matched.appSizeInLong
        survivors.removeAt(idx)
        state.update {
            // The new total size is the old one minus the removed app's size, e.g.
            // 10000 - 4000 gives 6000; the removed app is no longer selected.
            CleanupState.copy(it, null, ScanResult(survivors, scanResult.totalSize - lastActive), null, false, 12)
        }
    }
    // The pause runs even when nothing was removed, so settling still happens.
    delay(2000)
    if (!stateReader.value.showDialog) {
        settle()
    }
}
