/*
 * Wraps scope, pressedState and interactionSource in a PressHandler and onTapState in E0.V_2, then
 * runs w.C0_2, built from these and this receiver, as a coroutineScope body.
 */
package ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
internal suspend fun x0.B_2.TypefaceLoader(
    scope: gc.e_2,
    pressedState: S.Z_2,
    interactionSource: y.k_2,
    onTapState: S.Z_2,
) {
    val onPress = PressHandler(scope, pressedState, interactionSource, null)
    val onTap = E0.V_2(onTapState, 3)
    val pressScope = w.S_2(this)
    coroutineScope(w.C0_2(this, onPress, onTap, pressScope, null) as suspend CoroutineScope.() -> Unit)
}
