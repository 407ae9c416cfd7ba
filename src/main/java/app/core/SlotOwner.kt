/*
 * A SlotOwner exposes Slots, whose suspending invokeSlot takes a slot index.
 */
package app.core

/** Holds the slots that SlotInvokeContinuation hands an index to. */
interface SlotOwner {
    val slots: Slots
}

interface Slots {
    suspend fun invokeSlot(index: Int)
}
