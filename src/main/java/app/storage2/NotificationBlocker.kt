/*
 * Manages the launchable-app list and its blocked marks. Every change to the blocked set is
 * written to the repository on the IO dispatcher, then the entries are marked again against the
 * repository's current set; notifications are mirrored from the repository's flow.
 */
package app.storage2

import android.content.Intent
import appitems.ScanItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import notice.NotificationItem
import scan.ScanPhase

/** Loads the launchable apps, marks the blocked ones, then settles the phase. */
suspend fun CacheManager.scanApps() {
    state.update { it.copy(phase = ScanPhase.Scanning, isLoading = true) }
    val apps = withContext(dispatchers.io) { loadApps() }
    publishApps(apps)
    refreshAfterDelay()
}

/** Follows the notifications the listener takes from blocked apps; runs until its scope ends. */
suspend fun CacheManager.checkApps() {
    // Stays suspended while the flow keeps emitting; each emitted list replaces items whole.
    repository.notifications.collect { list -> state.update { it.copy(items = list) } }
}

/**
 * Blocks exactly the packages now in entries, so apps not yet loaded are left out.
 */
suspend fun CacheManager.blockAllApps() = setBlocked(stateFlow.value.entries.map { it.packageName }.toSet())

suspend fun CacheManager.unblockAllApps() = setBlocked(emptySet())

/**
 * The set arithmetic makes blocking an app already blocked, or unblocking one that isn't, leave
 * the set unchanged.
 */
suspend fun CacheManager.blockOneApp(item: ScanItem) = setBlocked(repository.blockedPackages() + item.packageName)

suspend fun CacheManager.unblockOneApp(item: ScanItem) = setBlocked(repository.blockedPackages() - item.packageName)

/** Takes one notification out of the list. */
fun CacheManager.removeOneNotification(item: NotificationItem) = repository.removeNotification(item)

private suspend fun CacheManager.setBlocked(packages: Set<String>) {
    withContext(dispatchers.io) { repository.setBlockedPackages(packages) }
    // Marks again the entries already in state, so a change to the blocked set never reloads the
    // app list.
    publishApps(stateFlow.value.entries)
}

private fun CacheManager.publishApps(apps: List<ScanItem>) {
    // The blocked set is read on the calling thread once per publish, and every publish sets
    // isLoading to false.
    val blocked = repository.blockedPackages()
    val marked = apps.map { it.copy(isBlocked = it.packageName in blocked) }
    state.update {
        it.copy(
            entries = marked,
            blockedApps = marked.filter { app -> app.isBlocked },
            unblockedApps = marked.filterNot { app -> app.isBlocked },
            isLoading = false
        )
    }
}

/** The apps with a launcher entry, this app left out, by name. */
private fun CacheManager.loadApps(): List<ScanItem> {
    val packageManager = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    // distinctBy keeps the first label found for a package with several launcher activities, and
    // the sort compares lowercase names.
    return packageManager.queryIntentActivities(intent, 0)
        .map { it.activityInfo.packageName to it.loadLabel(packageManager).toString() }
        .filter { it.first != context.packageName }
        .distinctBy { it.first }
        .map { ScanItem(it.first, it.second) }
        .sortedBy { it.appName.lowercase() }
}
