// Stand-in for Jetpack Compose material3: Icon under the name material.IconKit.
package material;

public class IconKit {
    public static void icon(Object... a) { androidx.compose.material3.Material.image(a); }
    public static void iconVector(Object... a) { androidx.compose.material3.Material.image(a); }
}
