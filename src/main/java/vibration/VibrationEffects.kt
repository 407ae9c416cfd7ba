/*
 * Builds a 500 ms one-shot vibration at the default amplitude; VibrationEffect needs API 26.
 */
package vibration

import android.os.VibrationEffect

/** The vibration played when a job ends. */
object VibrationEffects {
    @JvmStatic
    fun oneShot(): VibrationEffect = VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE)
}
