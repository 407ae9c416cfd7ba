// Stand-in for Jetpack Compose material3 (R8 name): Icon under the name P.b0_2.
package P;

public class b0_2 {
    public static void a(Object... a) { androidx.compose.material3.Material.image(a); }
    public static void b(Object... a) { androidx.compose.material3.Material.image(a); }
}
