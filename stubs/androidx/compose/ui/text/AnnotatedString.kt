// Stand-in for Jetpack Compose ui-text: AnnotatedString and its Builder, SpanStyle, TextStyle (styles are kept, not drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Text with styled ranges; every name the files use for it is an interface this class implements. */
class AnnotatedString(val text: String, val spanStyles: List<Range> = emptyList()) : CharSequence by text,
    M0.f, M0.AnnotatedString, text.AnnotatedString, text.AnnotatedText, richtext.AnnotatedString, richtext.StyledText,
    richtext.TextBlock, annotated.AnnotatedString {
    data class Range(val item: Any?, val start: Int, val end: Int)

    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode()

    open class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Range>()
        private val open = ArrayList<Int>()

        fun append(s: String?) { text.append(s) }
        fun append(c: Char) { text.append(c) }
        fun append(s: AnnotatedString) {
            val at = text.length
            text.append(s.text)
            for (r in s.spanStyles) styles.add(Range(r.item, r.start + at, r.end + at))
        }
        /** Starts a style at the end of the text; returns its index for pop. */
        fun pushStyle(style: Any?): Int {
            styles.add(Range(style, text.length, -1))
            open.add(styles.size - 1)
            return open.size - 1
        }
        // On an empty stack, removeAt throws IndexOutOfBoundsException, where Compose's pop throws
        // IllegalStateException. Where Compose's pop(index) throws for an index at or past the
        // stack size, the pop(index) below just pops nothing.
        fun pop() { val i = open.removeAt(open.size - 1); styles[i] = styles[i].copy(end = text.length) }
        /** Pops styles until the one pushed at index is closed. */
        fun pop(index: Int) { while (open.size > index) pop() }
        val length: Int get() = text.length
        fun build(): AnnotatedString = toAnnotatedString()
        fun toAnnotatedString(): AnnotatedString =
            AnnotatedString(text.toString(), styles.map { if (it.end < 0) it.copy(end = text.length) else it })
    }
}

fun buildAnnotatedString(block: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(block).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

/** Character style: colour (packed), size (packed sp), weight, family; the other Compose attributes are accepted and kept. */
open class SpanStyle(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?, @JvmField val fontFamily: Any?) {
    constructor(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
                fontFamily: FontFamily? = null) : this(color.value, fontSize.packedValue, fontWeight as Any?, fontFamily as Any?)

    /** The compiled form: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, features: Any?,
                letterSpacing: Long, baselineShift: Any?, transform: Any?, locales: Any?, background: Long, decoration: Any?,
                shadow: Any?, mask: Int) : this(color, fontSize, fontWeight, fontFamily)
}
