// Stand-in for Jetpack Compose ui-geometry: Offset and Size (packed two floats in a long in Java code).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    val packedValue: Long get() = pack(x, y)
    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

data class Size(val width: Float, val height: Float)
