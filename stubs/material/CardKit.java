// Stand-in for Jetpack Compose material3: Card under the name material.CardKit.
package material;

public class CardKit {
    public static void card(Object... a) { androidx.compose.material3.Material.card(a); }
    public static androidx.compose.material3.ComponentColors cardColors(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.Elevation cardElevation(Object... a) { return androidx.compose.material3.Elevation.of(a); }
    public static void divider(Object... a) {}
}
