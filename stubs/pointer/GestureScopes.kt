// Stand-in for Jetpack Compose ui: PointerInputScope, AwaitPointerEventScope and PointerEventPass under the names pointer.InputScope, pointer.EventScope and pointer.EventPass (no pointer events reach them).
package pointer

interface InputScope : x0.B_2

interface EventScope

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
