// Stand-in for Jetpack Compose material3: Text under the name material.TextKit.
package material;

public class TextKit {
    public static void text(Object... a) { androidx.compose.material3.Material.text(a); }
}
