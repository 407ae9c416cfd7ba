package ui.pointer

/** Coroutine implementation of PointerInputNode's dispatcher loop. */
private class PointerLoopCoroutine(
    private val node: PointerInputNode
) {
    /**
     * Runs the node's block with the node itself as the receiver.
     */
    suspend fun run() { node.block(node) }
}
