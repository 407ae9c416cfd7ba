// Stand-in for Jetpack Compose material3: Button (onClick, modifier, shape, color, contentColor, elevation, content, composer, flags) under the name material.Button.
package material;

public class Button {
    public static void render(Object... a) { androidx.compose.material3.Material.clickable(androidx.compose.material3.Material.composer(a), a[0], a[1], null, a[6], androidx.compose.material3.Material.rowScope()); }
}
