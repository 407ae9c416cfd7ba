// Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real one.
package collections;

public final class Options {
    private Options() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
