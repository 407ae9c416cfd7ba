/*
 * selectedCount is the size of items alone. allItems is not consulted, so nothing here checks that
 * items is a subset of it.
 */
package media;

import java.util.List;

/** The photo or video screen's selection: the selected items out of all the items listed. */
public final class MediaSelection {
    public final List items;
    public final List allItems;

    public MediaSelection(List items, List allItems) {
        this.items = items;
        this.allItems = allItems;
    }

    public final int selectedCount() {
        return items.size();
    }
}
