// Stand-in for Jetpack Compose material3: NavigationBar (modifier, containerColor, contentColor, elevation, insets, content(RowScope), ...) under the name material.Card.
package material;

public class Card {
    public static void layout(Object... a) { androidx.compose.material3.Material.clickable(androidx.compose.material3.Material.composer(a), null, a[0], null, a[5], androidx.compose.material3.Material.rowScope()); }
}
