// Stand-in for Jetpack Compose ui-text: TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    companion object {
        val Center = TextAlign(3)
    }
}
