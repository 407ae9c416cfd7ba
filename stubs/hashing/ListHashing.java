// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name hashing.ListHashing; other members are inserted by their families.
package hashing;

public class ListHashing extends compose.Runtime {
    protected ListHashing() {}

    /** Data-class hash steps: (acc + hash(value)) * m. */
    public static int hashList(int acc, int m, Object value) { return (acc + java.util.Objects.hashCode(value)) * m; }
    public static int mixObject(int acc, int m, Object value) { return (acc + java.util.Objects.hashCode(value)) * m; }
    public static int hashLong(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    public static int mixLong(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    public static int hashBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int mixBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int hashFloat(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }
}
