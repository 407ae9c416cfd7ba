// Stand-in for Jetpack Compose material3: Card, Surface and their colours under the name material.Surface.
package material;

public class Surface {
    public static void card(Object... a) { androidx.compose.material3.Material.card(a); }
    public static void container(Object... a) { androidx.compose.material3.Material.card(a); }
    public static void surface(Object... a) { androidx.compose.material3.Material.card(a); }
    public static void clickableCard(Object... a) { androidx.compose.material3.Material.clickableCard(a); }
    public static androidx.compose.material3.ComponentColors colors(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.ComponentColors cardColors(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.ComponentColors contentColorFor(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.Elevation cardElevation(Object... a) { return androidx.compose.material3.Elevation.of(a); }
    /**
     * This stub draws nothing, whereas material3's Divider draws a line.
     */
    public static void Divider(Object... a) {}
}
