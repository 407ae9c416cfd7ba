// Stand-in for Jetpack Compose ui-graphics: ReusableGraphicsLayerScope (the layer's shape, size, direction, density and outline; nothing is drawn).
package app.canvas

class LayerScope {
    @JvmField var shape = OutlineShape()
    @JvmField var size = 0L
    @JvmField var layoutDirection: Any? = null
    @JvmField var density: Any? = null
    @JvmField var outline: Any? = null
}

/** A layer's shape: no outline is made, as nothing is drawn. */
open class OutlineShape : androidx.compose.ui.graphics.Shape {
    open fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any? = null
}
