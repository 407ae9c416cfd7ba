// Stand-in for Jetpack Compose ui: a modifier node and the layout node it sits on (its view configuration; no layout is done).
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

interface DelegatableNode

object LayoutNode {
    val viewConfiguration: ViewConfiguration = ViewConfiguration()
}

/**
 * Always one shared object here; Compose returns the node's own layout node.
 */
fun DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode
