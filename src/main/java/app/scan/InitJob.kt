/*
 * Runs a ScanWork block built from the controller's context and config on the IO dispatcher and
 * returns its ScanResult.
 */
package app.scan

import app.apps.ScanWork
import app.model.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun CleanupController.initJob(): ScanResult =
    withContext(Dispatchers.IO, ScanWork(context, config, null) as suspend CoroutineScope.() -> ScanResult)
