// Stand-in for androidx collection: ScatterMap's shared empty metadata (none here, as KeyedMap keeps its entries in a HashMap).
package collection;

public final class MapConstants {
    private MapConstants() {
    }

    /**
     * This array is empty here, whereas ScatterMap's EmptyGroup holds one group word.
     */
    public static final long[] EMPTY_GROUP = new long[0];
}
