// Stand-in for Jetpack Compose ui-unit: Dp and TextUnit (sp); Java code passes them as float and packed long.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A text size packed as Compose packs it: the unit type in the high 32 bits (1 = sp), the float bits in the low. */
data class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    companion object {
        @JvmStatic fun sp(value: Float): Long = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xffffffffL)
        // Packed as 0, so value is 0f; Compose packs NaN in the low bits.
        @JvmField val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
