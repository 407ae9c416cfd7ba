/*
 * Writes the data carried by a status value through the repository on the IO dispatcher, off the
 * caller's thread.
 */
package app.mileza

import app.log.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MileZaViewModel.dataWriter(status: MediaType) {
    withContext(Dispatchers.IO) {
        repository.writeData(status.data)
    }
}
