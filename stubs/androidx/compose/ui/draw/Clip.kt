// Stand-in for Jetpack Compose ui: Modifier.clip (nothing is drawn: the modifier is kept as it is).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Returns the modifier unchanged; Compose's clip adds a clipping layer.
 */
fun Modifier.clip(shape: Shape): Modifier = this
