/*
 * Records the fixed status text OK through the repository's saveStatus extension on the IO
 * dispatcher.
 */
package app.mileza

import app.cachelock.saveStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MileZaViewModel.saveOkStatus() {
    withContext(Dispatchers.IO) { repository.saveStatus("OK") }
}
