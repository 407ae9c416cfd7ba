// Stand-in for Jetpack Compose material3: Icon under the name widgets.Image.
package widgets;

public class Image {
    public static void icon(Object... a) { androidx.compose.material3.Material.image(a); }
}
