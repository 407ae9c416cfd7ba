// Stand-in for Jetpack Compose ui: Alignment for the Kotlin files (values are e0.b_2; no layout is done).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Every constant is an e0.b_2 here, whereas Compose types them as Alignment,
     * Alignment.Vertical or Alignment.Horizontal.
     */
    companion object {
        val TopStart: e0.b_2 = e0.b_2.C
        val TopCenter: e0.b_2 = e0.b_2.D
        val TopEnd: e0.b_2 = e0.b_2.E
        val CenterStart: e0.b_2 = e0.b_2.F
        val Center: e0.b_2 = e0.b_2.G
        val CenterEnd: e0.b_2 = e0.b_2.H
        val BottomStart: e0.b_2 = e0.b_2.I
        val BottomCenter: e0.b_2 = e0.b_2.J
        val BottomEnd: e0.b_2 = e0.b_2.K
        val Top: e0.b_2 = e0.b_2.L
        val CenterVertically: e0.b_2 = e0.b_2.M
        val Bottom: e0.b_2 = e0.b_2.N
        val Start: e0.b_2 = e0.b_2.O
        val CenterHorizontally: e0.b_2 = e0.b_2.P
        val End: e0.b_2 = e0.b_2.Q
    }
}
