// Stand-in for Jetpack Compose ui: LayoutNodeLayoutDelegate, its measure-pass delegates, alignment lines, the modifier node chain and a measure result (kept as data; nothing is measured or placed).
package node

class LayoutDelegate(@JvmField val layoutNode: LayoutNode) {
    @JvmField var measurePending = false
    @JvmField val measurePass = MeasurePass(this)
    @JvmField var lookaheadPass: MeasurePass? = null
    @JvmField var nextChildPlaceOrder = 0
    @JvmField var measureConstraints = 0L
    private val outer = NodeCoordinator()

    fun outerCoordinator(): NodeCoordinator = outer
}

class MeasurePass(@JvmField val layoutDelegate: LayoutDelegate) {
    @JvmField var childDelegatesDirty = false
    @JvmField var previousPlaceOrder = Int.MAX_VALUE
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var isPlacedByParent = false
    @JvmField var usageByParent = 3
    @JvmField val alignmentLines = AlignmentLines()
    private val inner = NodeCoordinator()

    fun innerCoordinator(): NodeCoordinator = inner

    /**
     * Clears only this pass's flag, unlike Compose, which also marks every child in the subtree as
     * not placed.
     */
    fun markSubtreeAsNotPlaced() {
        isPlacedByParent = false
    }
}

class AlignmentLines {
    @JvmField var usedDuringParentLayout = false
    @JvmField var previousUsedDuringParentLayout = false
}

/** The modifier nodes of a layout node; head is the first. */
class NodeChain {
    @JvmField var head: Any? = modifiers.ModifierNode()
}

/** A layout's result; its children are not placed here. */
class MeasureResult {
    fun placeChildren() {
    }
}
