// Stand-in for Jetpack Compose ui: TraversableNode and what a traversal does after each node.
package androidx.compose.ui.node

/**
 * Lacks the traverseKey that Compose's TraversableNode declares.
 */
interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
