// Stand-in for Jetpack Compose ui: invalidateSemantics/Measurement/Draw of a modifier node (nothing is measured or drawn here).
package node

object Invalidations {
    fun invalidateSemantics(node: Any) {
    }

    fun invalidateMeasurement(node: Any) {
    }

    fun invalidateDraw(node: Any) {
    }
}
