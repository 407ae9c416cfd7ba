// Stand-in for Jetpack Compose foundation: the data class hash step ((hash + value) * factor) under the name t.i_2.
package t;

public class i_2 {
    public static int b(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
