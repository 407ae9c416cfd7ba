// Stand-in for Jetpack Compose ui: SubcomposeLayoutState and its LayoutNodeSubcompositionsState (the root, its slot index and node states).
package subcompose

import node.LayoutNode

class SubcomposeState {
    private val host = SubcomposeHost()

    fun host(): SubcomposeHost = host
}

class SubcomposeHost {
    @JvmField val root = LayoutNode()
    @JvmField var currentIndex = 0
    @JvmField val nodeStates = HashMap<Any?, NodeState>()
}

class NodeState {
    @JvmField var forceRecompose = false
    /** Whether the slot's content is active (inactive content keeps its slots but is deactivated). */
    val activeState: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)
}
