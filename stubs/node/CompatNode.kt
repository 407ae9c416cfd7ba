// Stand-in for Jetpack Compose ui: BackwardsCompatNode (a modifier node that reads ModifierLocals; nothing consumes them here).
package node

open class CompatNode : modifiers.ModifierNode() {
    fun updateConsumer() {
    }
}
