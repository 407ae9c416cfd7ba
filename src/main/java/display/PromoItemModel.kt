/*
 * Both functions compute the same exponent, so the shown number and its unit always match.
 */
package display

/** Splits a byte count into a shown number and its unit: one decimal place, B up to GB. */
object PromoItemModel {
    private val units = arrayOf("B", "KB", "MB", "GB")

    private fun exponent(bytes: Long): Int {
        var e = 0
        var v = bytes.toDouble()
        // Stops at GB, so larger sizes stay in GB; e.g. 1536 bytes gives exponent 1, shown as 1.5
        // KB.
        while (v >= 1024 && e < units.size - 1) {
            v /= 1024
            e++
        }
        return e
    }

    @JvmStatic
    fun sizeValue(bytes: Long): Double {
        val v = bytes / Math.pow(1024.0, exponent(bytes).toDouble())
        // Rounds to one decimal: 1,600,000 bytes is 1.5259 MB, shown as 1.5.
        return Math.round(v * 10) / 10.0
    }

    @JvmStatic
    fun sizeUnit(bytes: Long): String = units[exponent(bytes)]
}
