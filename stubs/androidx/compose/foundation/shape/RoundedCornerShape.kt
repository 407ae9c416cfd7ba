// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) for the Kotlin files (values are G.d_2; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): G.d_2 = G.e_2.b(size.value)
