// Stand-in for Jetpack Compose material3 (R8 name): Text under the name P.I1_2.
package P;

public class I1_2 {
    public static void b(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void c(Object... a) { androidx.compose.material3.Material.text(a); }
}
