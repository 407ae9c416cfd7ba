// Stand-in for Jetpack Compose foundation: the lazy-layout node that holds a prefetch state (no prefetching is done here).
package app.core

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: Any?) : TraversableNode
