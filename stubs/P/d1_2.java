// Stand-in for Jetpack Compose material3 (R8 name): Tab under the name P.d1_2.
package P;

public class d1_2 {
    public static void b(Object... a) { androidx.compose.material3.Material.tab(a); }
}
