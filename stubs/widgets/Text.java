// Stand-in for Jetpack Compose material3: Text under the name widgets.Text.
package widgets;

public class Text {
    public static void renderAnnotated(Object... a) { androidx.compose.material3.Material.text(a); }
    public static void renderString(Object... a) { androidx.compose.material3.Material.text(a); }
}
