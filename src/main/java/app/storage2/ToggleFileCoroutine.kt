/*
 * Flips one scan item's selection: the data store is updated on the IO dispatcher, then the item
 * with the same path is replaced by a flipped copy.
 */
package app.storage2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ScanItem

internal suspend fun CacheManager.toggleFile(
    file: ScanItem
) {
    val index = state.value.items.indexOfFirst {
        it.path == file.path
    }
    withContext(Dispatchers.IO) {
        setFileSelected(dataStore, file.path)
    }
    // An item not found by path leaves the state unchanged, though the data store call has already
    // run.
    if (index != -1) {
        val current = state.value.items.toMutableList()
        // The matching item has its selected value flipped from its previous value.
        current[index] = current[index].copy(
            selected = !current[index].selected
        )
        state.update {
            it.copy(items = current, isLoading = false)
        }
    }
}
