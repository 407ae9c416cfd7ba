/*
 * Emits one media list into the given flow collector, loaded from the repository's context, and
 * picks the image or video loader by the configured media type.
 */
package state

import kotlinx.coroutines.flow.FlowCollector
import app.cachelock.MileZaRepository as MediaRepository
import app.log.MediaType
import media.loadImageMedia
import media.loadVideoMedia

/** Emits the media list for the selected media type. */
class DuplicateListLoader(
    private val mode: MediaType,
    private val provider: MediaRepository,
) {
    suspend fun load(input: FlowCollector<List<*>>) {
        // The when has no else branch, so as an expression it compiles only if PHOTO and VIDEO
        // cover every MediaType.
        input.emit(
            when (mode) {
                MediaType.PHOTO -> loadImageMedia(provider.context)
                MediaType.VIDEO -> loadVideoMedia(provider.context)
            },
        )
    }
}
