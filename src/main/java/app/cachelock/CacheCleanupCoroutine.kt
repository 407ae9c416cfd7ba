/*
 * Removes selected entries from the repository state after passing each one to AppLog.record;
 * remote picks the locked-file lists or the media lists. Each branch edits copies taken from
 * state.value and publishes them in one update that also clears the selection.
 */
package app.cachelock

import app.log.AppLog
import java.io.File
import kotlinx.coroutines.flow.update

/** Hands the selected items (or selected locked files) to [AppLog.record] and drops them from the state lists. */
internal class CacheCleanupCoroutine(
    private val remote: Boolean,
    private val holder: MileZaRepository,
) {
    suspend fun run() {
        val target = holder
        val flow = target.mutableState
        val state = target.state
        val context = target.context
        if (remote) {
            val locked = state.value.lockedFiles.toMutableList()
            for (item in state.value.selectedFiles) {
                try {
                    // A throw from AppLog.record is caught here, so the loop continues and the
                    // item is still removed from the locked list.
                    AppLog.record(context, item)
                } catch (throwable: Throwable) {
                    Result.failure<Unit>(throwable)
                }
                locked.remove(item)
            }
            flow.update { it.copy(selectedFiles = emptyList(), lockedFiles = locked) }
        } else {
            val all = state.value.allMedia.toMutableList()
            val currentAlbum = state.value.mediaList.toMutableList()
            state.value.selectedMedia.forEach { item ->
                val file = File(item.path)
                // Entries whose path is missing or is a directory skip AppLog.record but are still
                // dropped from both lists.
                if (file.exists() && file.isFile) {
                    try {
                        AppLog.record(context, file)
                    } catch (throwable: Throwable) {
                        Result.failure<Unit>(throwable)
                    }
                }
                all.remove(item)
                currentAlbum.remove(item)
            }
            flow.update { it.copy(allMedia = all, mediaList = currentAlbum, selectedMedia = emptyList()) }
        }
    }
}
