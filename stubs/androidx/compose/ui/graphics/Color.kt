// Stand-in for Jetpack Compose ui-graphics: Color, a packed value (ARGB in the high 32 bits, as Compose packs sRGB); Java code passes the long.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        /** The packed value of an ARGB colour. */
        @JvmStatic fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32
        @JvmStatic fun toArgb(value: Long): Int = (value ushr 32).toInt()
        @JvmStatic fun luminance(value: Long): Float {
            val argb = toArgb(value)
            fun lin(c: Int): Double { val s = c / 255.0; return if (s <= 0.04045) s / 12.92 else Math.pow((s + 0.055) / 1.055, 2.4) }
            return (0.2126 * lin(argb shr 16 and 255) + 0.7152 * lin(argb shr 8 and 255) + 0.0722 * lin(argb and 255)).toFloat()
        }
        /**
         * Truncates the alpha, so 0.5 gives 127 (0x7F) here, while Compose rounds it to 128
         * (0x80).
         */
        @JvmStatic fun copy(alpha: Float, value: Long): Long =
            pack(((alpha * 255).toLong().coerceIn(0, 255) shl 24) or (toArgb(value).toLong() and 0xffffffL))
        const val UNSPECIFIED = 16L
        val White = Color(pack(0xFFFFFFFF)); val Blue = Color(pack(0xFF0000FF)); val Unspecified = Color(UNSPECIFIED)
    }
}

/** Color(argb) as Compose's Color(Long) builds it. */
fun Color(argb: Int): Color = Color(Color.pack(argb.toLong()))

/** A shape (no drawing is done; it is kept for its callers). */
interface Shape

/**
 * Empty here; Compose's RectangleShape creates a rectangle outline.
 */
object RectangleShape : Shape, shapes.Shape, shapes.RectShape

/** A brush of one colour. */
open class SolidColor(@JvmField val color: Long) {
    constructor(color: Color) : this(color.value)
}
