// Stand-in for Jetpack Compose ui: a pointer-icon node (whether the pointer is in its bounds, whether it overrides its descendants).
package pointer

import androidx.compose.ui.node.TraversableNode

open class PointerNode(var isInBounds: Boolean = false, var overridesDescendants: Boolean = false) : TraversableNode
