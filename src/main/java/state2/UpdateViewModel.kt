/*
 * A ViewModel holding one nullable LoadedState flow, null at start and kept across configuration
 * changes.
 */
package state2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last press that the gesture handler (StateCollector) took; null until the first press. */
class UpdateViewModel : ViewModel() {
    val state = MutableStateFlow<LoadedState?>(null)
}
