// Stand-in for Jetpack Compose material3: Text (plain and annotated) under the name material.Text.
package material;

public class Text {
    public static void Text(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void annotated(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void create(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void draw(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void plain(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void plainText(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void render(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void styledText(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void text(Object... a) { androidx.compose.material3.Material.text(a); }
}
