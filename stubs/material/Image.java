// Stand-in for Jetpack Compose material3: Icon and foundation Image under the name material.Image.
package material;

public class Image {
    public static void icon(Object... a) { androidx.compose.material3.Material.image(a); }
    public static void image(Object... a) { androidx.compose.material3.Material.image(a); }
    public static void render(Object... a) { androidx.compose.material3.Material.image(a); }
    public static void vector(Object... a) { androidx.compose.material3.Material.image(a); }
}
