/*
 * Keeps one shared platform Canvas and unwraps a Compose Canvas by casting it to AndroidCanvas.
 */
package l0

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object d_2 {
    val a = android.graphics.Canvas()

    fun Canvas.a(): android.graphics.Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
