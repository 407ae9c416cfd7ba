package app.core

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import pointer.PointerNode

/**
 * One callback shared by several traversals: kind selects the behaviour, and holder carries the
 * result, so holder's element type must match what that kind expects.
 */
class TraversalLambda(private val holder: Ref.ObjectRef<*>, private val kind: Int) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(box: Any?): Any? {
        when (kind) {
            0 -> { // collects the prefetch state of each prefetch node, skipping its subtree
                val node = box as TraversableNode
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                val h = holder as Ref.ObjectRef<MutableList<Any?>?>
                var list = h.element
                // The first match creates the list, because holder starts out null.
                if (list != null) list.add(prefetchState) else list = mutableListOf(prefetchState)
                h.element = list
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            1 -> { // true when the bundle is missing or lacks the key
                // A null bundle counts as missing the key.
                return !((holder as Ref.ObjectRef<Bundle?>).element?.containsKey(box as String) == true)
            }

            2 -> { // keeps the first in-bounds node, later replaced by an overriding one
                val e = box as PointerNode
                val h = holder as Ref.ObjectRef<PointerNode?>
                // Returns true so every node is visited; an in-bounds overriding node replaces an
                // earlier pick.
                if (h.element == null && e.isInBounds) h.element =
                    e else if (h.element != null && e.overridesDescendants && e.isInBounds) h.element = e
                return true
            }

            3 -> { // remembers in-bounds nodes; an overriding one ends the descent
                val e = box as PointerNode
                // Out-of-bounds nodes are passed over, but their subtrees are still traversed.
                return if (e.isInBounds) {
                    (holder as Ref.ObjectRef<PointerNode>).element = e
                    if (e.overridesDescendants) TraverseDescendantsAction.SkipSubtreeAndContinueTraversal else TraverseDescendantsAction.ContinueTraversal
                } else TraverseDescendantsAction.ContinueTraversal
            }

            else -> { // remembers each overriding in-bounds node
                // Later matches overwrite earlier ones, so the last one visited is kept.
                if ((box as PointerNode).overridesDescendants && box.isInBounds) (holder as Ref.ObjectRef<PointerNode?>).element =
                    box
                return true
            }
        }
    }
}
