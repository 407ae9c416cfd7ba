// Stand-in for the app's dimension helpers for the Kotlin files: Int.paddingDp and Int.fontSp.
package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

val Int.paddingDp: Dp get() = Dp(toFloat())
val Int.fontSp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
