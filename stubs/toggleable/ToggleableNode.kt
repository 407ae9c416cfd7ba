// Stand-in for Jetpack Compose foundation: the toggleable modifier's node (its value and the handler called with the new value).
package toggleable

open class ToggleableNode(var value: Boolean, var onValueChange: (Boolean) -> Unit)
