/*
 * Sorts CacheEntry objects by appSizeInLong from largest to smallest, whatever kind is given.
 */
package Bc;

import app.model.CacheEntry;

import java.util.Comparator;

/**
 * The app's list comparators, chosen by kind. Kind 1 orders the scanned apps (app.apps.ScanWork)
 * by their size, largest first, as the uninstall list shows them.
 */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped so larger sizes come first. For sizes 5 and 9, Long.compare(9,
        // 5) is positive, so the 9 sorts ahead. Long.compare also avoids the overflow that
        // subtracting sizes could cause. Both arguments must be CacheEntry, or the cast throws.
        return Long.compare(((CacheEntry) b).appSizeInLong, ((CacheEntry) a).appSizeInLong);
    }
}
