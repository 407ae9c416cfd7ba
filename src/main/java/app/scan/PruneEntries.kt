package app.scan

import app.scan.model.CacheEntry
import app.scan.model.ScanResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Removes the first entry whose package name matches and, after a pause, settles the phase when
 * nothing is busy.
 */
internal suspend fun CleanupController.pruneEntries(entry: CacheEntry) {
    val current = state.value
    val scanResult = current.scanResult
    val survivors = scanResult.entries.toMutableList()
    // Matching is by package name only, so a different instance of the same package is still
    // removed; no match leaves state untouched.
    val idx = scanResult.entries.indexOfFirst { it.packageName == entry.packageName }
    if (idx != -1) {
        val matched = scanResult.entries[idx]
        val lastActive = matched.lastUsedMillis
        survivors.removeAt(idx)
        state.update {
            // The new timestamp is the old one minus the removed entry's lastUsedMillis, e.g.
            // 10000 - 4000 gives 6000.
            it.copy(
                scanResult = ScanResult(survivors, scanResult.scannedAtMillis - lastActive),
            )
        }
    }
    // The pause runs even when nothing was removed, so settling still happens.
    delay(2000)
    if (!stateReader.value.busy) {
        settle()
    }
}
