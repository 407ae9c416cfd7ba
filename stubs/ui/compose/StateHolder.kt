// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: the read-only view of [state].
package ui.compose

import kotlinx.coroutines.flow.StateFlow

class StateHolder<T>(val state: StateFlow<T>) : StateFlow<T> by state
