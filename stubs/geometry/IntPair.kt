// Stand-in for Jetpack Compose ui-unit: a pair of ints and the value class that packs them into one long (IntSize/IntOffset).
package geometry

class IntPair(@JvmField val first: Int, @JvmField val second: Int)

class PackedPair(@JvmField val packedValue: Long)
