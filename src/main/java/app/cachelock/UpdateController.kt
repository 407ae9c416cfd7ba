package app.cachelock

import app.log.MediaType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import media.MediaItem
import vault.MediaModel

/** Puts each loaded media list into [holder]'s state as the device media the vault can lock. */
class UpdateController(private val holder: MileZaRepository) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        val media = value.map { item ->
            item as MediaItem
            MediaModel(item.uri, item.path, item.name, item.folderName, if (item.isImage) MediaType.PHOTO else MediaType.VIDEO)
        }
        holder.mutableState.update { it.copy(allMedia = media) }
    }
}
