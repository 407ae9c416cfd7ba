// Stand-in for Jetpack Compose foundation: Image(painter, contentDescription, modifier, ...) for the Kotlin files (records the description on a node; nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * alignment, contentScale, alpha and colorFilter are ignored in this stub; Compose's Image uses
 * them to place, scale and tint the painter.
 */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = androidx.compose.material3.Material.image(arrayOf(painter, contentDescription, modifier, currentComposer))
