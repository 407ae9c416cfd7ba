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
            // Publishes a fresh copy of the list each time; an empty stream never sets collector.
            collector.value = ArrayList(result)
        }
    }
}
