/*
 * Holds the list reference as given, without a copy or a null check.
 */
package lists;

import java.util.List;

/** The items a list screen shows. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
