package app.cachelock

import app.log.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import state.DuplicateListLoader

/** Clears the selection, then builds the [mediaType] list flow and collects it into [holder]. */
private class UploadFlowCoroutine(
    private val mediaType: MediaType,
    private val holder: MileZaRepository,
) {
    suspend fun run() {
        // The selection is cleared before loading starts.
        holder.mutableState.update { it.copy(selectedMedia = emptyList()) }
        val loader = DuplicateListLoader(mediaType, holder)
        // Loading runs on IO, while UpdateController collects on the caller's context.
        LoaderFlow(loader).flowOn(Dispatchers.IO).collect(UpdateController(holder))
    }
}
