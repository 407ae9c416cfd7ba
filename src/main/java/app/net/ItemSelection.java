/*
 * Pairs a set of items with an optional ItemFilter as an immutable value, with equality and
 * hashing based on both parts, so two selections with equal sets and filters are interchangeable.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import filters.ItemFilter;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSelection {
    /**
     * A shared selection with an empty set and no filter, built once in the static block.
     */
    public static final ItemSelection EMPTY;
    public final ItemFilter filter;
    public final Set items;

    static {
        ArrayList list = new ArrayList();
        EMPTY = new ItemSelection(CollectionsKt.toSet(list), null);
    }

    public ItemSelection(Set set, ItemFilter filter) {
        this.items = set;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ItemSelection)) {
            return Intrinsics.areEqual(((ItemSelection) obj).items, this.items) && Intrinsics.areEqual(((ItemSelection) obj).filter, this.filter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode();
        ItemFilter filter = this.filter;
        // Example: an empty set hashes to 0, so with a null filter the result is (0 + 1517) * 41 =
        // 62197, and a non-null filter adds its own hash to that.
        if (filter != null) {
            return ((iHashCode + 1517) * 41) + filter.hashCode();
        }
        return (iHashCode + 1517) * 41;
    }
}
