/*
 * Card content that shows, as a plain number, how many items the list state holds.
 */
package cards;

import androidx.compose.material3.Material;

import lists.ItemListState;

/** Content of the card above an item list: the number of items in it. */
public final class ListCardContent implements Qb.f {
    public final ItemListState listState;
    public final int kind;

    public ListCardContent(ItemListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        // The size is read on every call, so a recomposition after the list changes shows the new
        // count, and an empty list shows 0.
        Material.text(new Object[]{String.valueOf(this.listState.items.size()), null, composer});
        return kotlin.Unit.INSTANCE;
    }
}
