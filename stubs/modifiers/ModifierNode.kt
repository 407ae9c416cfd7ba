// Stand-in for Jetpack Compose ui: Modifier.Node under the name modifiers.ModifierNode (the one in modifier.ModifierNode).
package modifiers

open class ModifierNode : modifier.ModifierNode()
