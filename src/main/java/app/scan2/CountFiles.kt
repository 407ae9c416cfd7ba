package app.scan2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import scan2.CountFilesJob
import java.io.File

/** Counts every entry under [roots], leaving out the cache folders; the walk is CountFilesJob. */
@Suppress("UNCHECKED_CAST")
suspend fun ScanViewModel.countFiles(roots: List<File>): Int =
    coroutineScope(CountFilesJob(null, roots, this) as suspend CoroutineScope.() -> Any?) as Int
