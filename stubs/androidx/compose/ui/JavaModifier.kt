// Stand-in for Jetpack Compose ui: a modifier made by compiled (Java) code, seen as a Modifier by the Kotlin files.
package androidx.compose.ui

fun asModifier(m: Any?): Modifier = m as? Modifier ?: if (m is e0.o_2) JavaModifier(m) else Modifier

private class JavaModifier(val m: e0.o_2) : Modifier, e0.o_2 {
    override fun elements(): List<Any> = m.elements()
}
