/*
 * Keeps the samples list as given; lastSample returns its final element and throws
 * NoSuchElementException when the list is empty.
 */
package gesture

import androidx.compose.ui.geometry.Offset

/** One pointer's track during a drag: its samples in time order. */
class TouchPoint(private val samples: List<Sample>) {
    class Sample(private val position: Offset) {
        fun position(): Offset = position
    }

    fun lastSample(): Sample = samples.last()
}
