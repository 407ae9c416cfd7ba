// Stand-in for Jetpack Compose material3: Text under the name app.image.Text.
package app.image;

public class Text {
    public static void annotated(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void plain(Object... a) { androidx.compose.material3.Material.text(a); }
}
