// Stand-in for Jetpack Compose ui: Modifier for the Kotlin files (every modifier is an e0.o_2; the companion is the empty modifier).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as e0.o_2).then(other as Any)

    companion object : e0.o_2 {
        override fun elements(): List<Any> = emptyList()
        override fun toString() = "Modifier"
    }
}
