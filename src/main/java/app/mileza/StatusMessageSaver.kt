/*
 * Persists a status event's message text through the repository's saveStatus extension, running
 * the write on the IO dispatcher and suspending until it finishes.
 */
package app.mileza

import app.cachelock.saveStatus
import app.event.StatusMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MileZaViewModel.statusMessageSaver(status: StatusMessage) {
    withContext(Dispatchers.IO) { repository.saveStatus(status.message) }
}
