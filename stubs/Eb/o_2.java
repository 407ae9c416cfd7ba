// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault: the size of a collection, else the default.
    public static int d0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
