/*
 * An interface that exposes one read-only list whose entries may be null.
 */
package model

/** Holds the items that ThrottledIterator steps through. */
interface ItemHolder {
    val items: List<Any?>
}
