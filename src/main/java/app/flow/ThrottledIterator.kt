/*
 * Walks the source's items, waiting 300 ms before each, and hands sink.g its one-based position.
 */
package app.flow

import S.d0_2
import kotlinx.coroutines.delay
import model.ItemHolder

object ThrottledIterator {
    suspend fun throttledIterator(source: ItemHolder, sink: d0_2) {
        source.items.forEachIndexed { index, _ ->
            delay(300)
            sink.g(index + 1)
        }
    }
}
