/*
 * A request exposes one source; its poll and load suspend, and load takes a MediaType.
 */
package work

import app.log.MediaType

/** A preload request: the source that PollingWorker polls and PreloadLauncher loads into. */
interface PreloadRequest {
    val source: PreloadSource
}

interface PreloadSource {
    suspend fun poll()

    suspend fun load(mediaType: MediaType)
}
