// Stand-in for okio: buffer(source) under the name streams.Buffers.
package streams

import storage.BufferedSource
import storage.Source

object Buffers {
    fun buffer(source: Source): BufferedSource = BufferedSource(source)
}
