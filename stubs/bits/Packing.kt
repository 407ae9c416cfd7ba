// Stand-in for Jetpack Compose ui-util: packInts (first int in the high half, second in the low half).
package bits

object Packing {
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
