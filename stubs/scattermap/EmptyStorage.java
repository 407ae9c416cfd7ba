// Stand-in for androidx collection: the shared empty storage of ScatterMap.
package scattermap;

public final class EmptyStorage {
    private EmptyStorage() {}

    public static final long[] EMPTY_METADATA = new long[0];
    public static final Object[] EMPTY_ENTRIES = new Object[0];
}
