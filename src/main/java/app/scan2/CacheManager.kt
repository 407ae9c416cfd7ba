/*
 * getApps runs LoadInstalledAppsJob as the block of a coroutine scope, suspends until it and any
 * children finish, then casts its result to a scan-item list.
 */
package app.scan2

import android.content.Context
import apps.ScanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import scan2.LoadInstalledAppsJob

/** Loads the installed apps the scan goes over; the loading is LoadInstalledAppsJob. */
class CacheManager(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getApps(): List<ScanItem> =
        coroutineScope(LoadInstalledAppsJob(context, false, null) as suspend CoroutineScope.() -> Any?) as List<ScanItem>
}
