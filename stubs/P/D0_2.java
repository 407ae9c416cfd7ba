// Stand-in for Jetpack Compose material3 (R8 name): Card, HorizontalDivider, Button, CardDefaults under the name P.D0_2.
package P;

public class D0_2 {
    public static void c(Object... a) { androidx.compose.material3.Material.card(a); }
    /**
     * Emits nothing, unlike material3's HorizontalDivider, which draws a line.
     */
    public static void d(Object... a) {}
    public static void f(Object... a) { androidx.compose.material3.Material.clickable(androidx.compose.material3.Material.composer(a), a[0], a[1], a[2], a[8], androidx.compose.material3.Material.rowScope()); }
    public static androidx.compose.material3.ComponentColors g(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.Elevation h(Object... a) { return androidx.compose.material3.Elevation.of(a); }
}
