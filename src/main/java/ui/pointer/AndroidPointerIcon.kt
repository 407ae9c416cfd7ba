/*
 * A PointerIcon identified by an integer type, where equality requires the exact same class and
 * the same type, and the hash code is the type itself.
 */
package ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(
    val type: Int,
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (AndroidPointerIcon::class.java != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
