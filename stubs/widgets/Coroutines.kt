// Stand-in for an R8-merged holder of the app's small composables: a filled rounded box and a click without ripple.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Coroutines {
    @JvmStatic
    fun FilledBox(modifier: Modifier, radius: Float, color: Color) =
        Box(asModifier(androidx.compose.foundation.a_2.b(modifier, color.value, RoundedCornerShape(Dp(radius)))))

    @JvmStatic
    fun clickableNoRipple(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
