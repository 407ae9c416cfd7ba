package app.core

/**
 * Passes [index] to the owner's slots, suspending while they handle it.
 */
private suspend fun SlotOwner.SlotInvokeContinuation(index: Int) {
    // Returns only after invokeSlot completes; its exceptions reach the caller.
    slots.invokeSlot(index)
}
