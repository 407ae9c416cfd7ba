// Stand-in for Jetpack Compose ui-graphics: Painter and painterResource (a drawable named by resource id, not drawn).
package androidx.compose.ui.graphics.painter

/** A painter; every name the files use for it is an interface this class implements. */
open class Painter(@JvmField val resId: Int) : q0.b_2, painter.Painter, painting.Painter, painting.IconPainter, painting.PainterRef,
    paint.Painter, image.ImagePainter {
    override fun toString() = "Painter(#" + Integer.toHexString(resId) + ")"
}
