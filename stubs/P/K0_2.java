// Stand-in for Jetpack Compose material3 (R8 name): Scaffold under the name P.K0_2.
package P;

public class K0_2 {
    public static void a(Object... a) { androidx.compose.material3.Material.scaffold(a); }
}
