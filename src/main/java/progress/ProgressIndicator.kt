/*
 * Starts one launched effect, keyed on Unit, that loops until the state's value reaches 1.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The splash's progress bar. It fills from the state's value to full in small steps, each one
// reported through onProgress (which writes the state); the bar itself is drawn by nothing here.
object ProgressIndicator {
    @JvmStatic
    fun show(state: runtime.ProgressState, onProgress: (Float) -> Unit, composer: Any, changed: Int) {
        val fill: suspend CoroutineScope.() -> Unit = {
            while (state.floatValue < 1f) {
                delay(80)
                // Each 80 ms step adds 0.01, capped at 1; starting from 0, that is 100 steps, or
                // about 8 seconds.
                onProgress(minOf(1f, state.floatValue + 0.01f))
            }
        }
        compose.Runtime.launchedEffect(fill, composer as S.q_2, Unit)
    }
}
