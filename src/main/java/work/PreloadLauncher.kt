package work

import event.ChannelItem
import event.ChannelSource

/** Loads the media type carried by a channel item into the preload source. */
class PreloadLauncher(
    private val worker: PreloadRequest,
    private val channel: ChannelSource,
) {
    suspend fun launch() {
        val source = worker.source
        // Throws ClassCastException when the channel is not a ChannelItem.
        val mediaType = (channel as ChannelItem).mediaType
        source.load(mediaType)
    }
}
