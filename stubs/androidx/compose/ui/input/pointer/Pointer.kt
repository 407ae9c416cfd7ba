// Stand-in for Jetpack Compose ui: PointerIcon and PointerEventPass.
package androidx.compose.ui.input.pointer

interface PointerIcon

enum class PointerEventPass { Initial, Main, Final }
