// Stand-in for R8-merged helpers: data-class hash steps, (acc + hash(value)) * m.
package j1;

public final class ListHashing {
    private ListHashing() {}
    public static int combine(int acc, int m, Object value) { return (acc + java.util.Objects.hashCode(value)) * m; }
    public static int combineHash(int acc, int m, Object value) { return (acc + java.util.Objects.hashCode(value)) * m; }
}
