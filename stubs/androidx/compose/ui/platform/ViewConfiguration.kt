// Stand-in for Jetpack Compose ui: ViewConfiguration (the minimum touch target, 48 dp square, as Android's).
package androidx.compose.ui.platform

import androidx.compose.ui.geometry.Size

/**
 * Only the touch target; Compose's interface also gives slop and timeouts.
 */
class ViewConfiguration {
    val minimumTouchTargetSize = DpSize(48f, 48f)

    /** A size in dp. */
    data class DpSize(val width: Float, val height: Float) {
        fun toSize(): Size = Size(width, height)
    }
}
