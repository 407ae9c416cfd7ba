/*
 * Lists the private photo or video directory chosen by mediaType through DirectoryListLoader and
 * stores the result as the locked-file list. The listing runs on Dispatchers.IO, and the state
 * update runs back on the caller's dispatcher.
 */
package app.cachelock

import app.log.DirectoryListLoader
import app.log.MediaType
import app.log.PhotosArea
import app.log.StorageVisibility
import app.log.VideosArea
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the locked-file list for [mediaType] and stores it in [holder]'s state. */
private class LoadListCoroutine(
    private val mediaType: MediaType,
    private val holder: MileZaRepository,
) {
    suspend fun run() {
        val vis = StorageVisibility.PRIVATE
        // This when is an expression with no else, so its two branches cover every MediaType and
        // dir is always assigned.
        val dir = when (mediaType) {
            MediaType.PHOTO -> {
                val base = holder.paths.resolvePath(
                    PhotosArea(vis),
                )
                withContext(Dispatchers.IO) {
                    DirectoryListLoader(base).load()
                }
            }

            MediaType.VIDEO -> {
                val base = holder.paths.resolvePath(
                    VideosArea(vis),
                )
                withContext(Dispatchers.IO) {
                    DirectoryListLoader(base).load()
                }
            }
        }
        // Replaces lockedFiles wholesale, and copy keeps every other state field.
        holder.mutableState.update { it.copy(lockedFiles = dir) }
    }
}
