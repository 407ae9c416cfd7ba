// Stand-in for Jetpack Compose material3: Icon under the name app.image.Image.
package app.image;

public class Image {
    public static void vector(Object... a) { androidx.compose.material3.Material.image(a); }
}
