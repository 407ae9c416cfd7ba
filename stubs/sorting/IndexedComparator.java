// Stand-in for the ads plugin: a comparator chosen by kind; kind 4 orders ad controllers by their request count.
package sorting;

import adcore.AdController;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Every kind compares by request count here.
        return Integer.compare(((AdController) a).requestCount, ((AdController) b).requestCount);
    }
}
