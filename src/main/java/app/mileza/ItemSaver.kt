/*
 * Saves the event's item through the repository on the IO dispatcher, suspending until the save
 * returns.
 */
package app.mileza

import app.event.ItemSaveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MileZaViewModel.itemSaver(status: ItemSaveEvent) {
    withContext(Dispatchers.IO) {
        repository.saveItem(status.item)
    }
}
