package app.cachelock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.DuplicateListLoader

/** The media list of [loader] as a cold flow: each collection loads it anew. */
class LoaderFlow(private val loader: DuplicateListLoader) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        loader.load(collector)
    }
}
