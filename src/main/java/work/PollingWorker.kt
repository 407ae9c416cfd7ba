package work

/** Runs the preload source's polling step. */
class PollingWorker(
    private val worker: PreloadRequest,
) {
    /**
     * Delegates to the preload source of the request, so polling always uses that same source.
     */
    suspend fun poll() {
        worker.source.poll()
    }
}
