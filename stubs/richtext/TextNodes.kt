// Stand-in for Jetpack Compose foundation: TextAnnotatedStringNode and TextStringSimpleNode under the names richtext.StyledTextNode and SimpleTextNode (their cached layout; nothing is measured).
package richtext

open class StyledTextNode : modifiers.ModifierNode() {
    @JvmField var layoutCache: Any? = null
}

open class SimpleTextNode : modifiers.ModifierNode() {
    @JvmField var layoutCache: Any? = null
}
