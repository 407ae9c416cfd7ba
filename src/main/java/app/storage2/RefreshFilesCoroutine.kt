/*
 * Reloads files from the data store on the IO dispatcher, then deselects every item and marks
 * loading finished.
 */
package app.storage2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CacheManager.refreshFiles() {
    withContext(Dispatchers.IO) { loadFiles(dataStore) }
    val currentList = stateFlow.value.items
    state.value = state.value.copy(
        items = currentList.map {
            it.copy(selected = false)
        },
        isLoading = false
    )
}
