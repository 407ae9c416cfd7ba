// Stand-in for Jetpack Compose foundation: the press handler, the gesture handler and its preload step,
// and the interaction tracker that the ui.compose gesture files name (no pointer events arrive).
package ui.compose

class PressHandler(
    val scope: gc.e_2,
    val pressedState: S.Z_2,
    val interactionSource: y.k_2,
    continuation: Any?,
)

class GestureHandler

/** Waits for no pointer input: none reaches the stand-in, so it returns at once. */
suspend fun preload(scope: x0.B_2, loader: GestureHandler) {}

class InteractionTracker
