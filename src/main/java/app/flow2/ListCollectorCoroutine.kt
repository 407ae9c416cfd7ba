package app.flow2

import androidx.compose.runtime.MutableState

/** Collects the stream into a list and publishes the list to [collector] as it grows. */
private class ListCollectorCoroutine(
    private val source: EventSource,
    private val collector: MutableState<Any>,
) {
    suspend fun run() {
        val result = ArrayList<String>()
        source.events.collect { value ->
            result.add(value as String)
            // Publishes the same list instance each time; an empty stream never sets collector.
            collector.value = result
        }
    }
}
