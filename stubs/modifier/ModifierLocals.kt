// Stand-in for Jetpack Compose ui: ModifierLocalManager and a ModifierLocal key (the queues of inserted and removed providers; no consumer reads them here).
package modifier

import U.MutableVector
import node.CompatNode

class LocalKey

class LocalManager {
    @JvmField var invalidated = false
    @JvmField val removedNodes = MutableVector()
    @JvmField val removedKeys = MutableVector()
    @JvmField val insertedNodes = MutableVector()
    @JvmField val insertedKeys = MutableVector()

    companion object {
        /** Adds the consumers of key below node to set: none read a ModifierLocal here. */
        fun invalidateConsumers(node: ModifierNode, key: LocalKey, set: MutableSet<CompatNode>) {
        }
    }
}
