// Stand-in for Jetpack Compose material3 (R8 name): NavigationBarItem under the name P.p0_2.
package P;

public class p0_2 {
    public static void b(Object... a) { androidx.compose.material3.Material.navigationBarItem(a); }
}
