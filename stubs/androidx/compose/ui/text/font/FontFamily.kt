// Stand-in for Jetpack Compose ui-text: FontFamily, Font and FontWeight (fonts are named by resource id, not loaded).
package androidx.compose.ui.text.font

/** A font family; every name the files use for it is an interface this class implements. */
abstract class FontFamily : fonts.FontFamily, font.FontFamily, font.TypefaceFamily, fonts.AppFont, fonts.FontSet, R0.r_2,
    fonts.FontFamilyRef, text.Font

/** A family of the given fonts (fonts.TextStyle is the files' name for this list family). */
fun FontFamily(vararg list: Font): FontFamily = fonts.TextStyle(list.toList())

open class Font(@JvmField val resId: Int, @JvmField val weight: FontWeight = FontWeight.Normal) : fonts.FontSpec

fun Font(resId: Int): Font = Font(resId, FontWeight.Normal)

/**
 * No range check; Compose's FontWeight requires a weight from 1 to 1000 and throws otherwise.
 */
open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object {
        val Normal = FontWeight(400)
    }
}
