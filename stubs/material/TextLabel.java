// Stand-in for Jetpack Compose material3: Text under the name material.TextLabel.
package material;

public class TextLabel {
    public static void text(Object... a) { androidx.compose.material3.Material.text(a); }
}
