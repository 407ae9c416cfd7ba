// Stand-in for Jetpack Compose material3: Icon under the name material.Icon.
package material;

public class Icon {
    public static void draw(Object... a) { androidx.compose.material3.Material.image(a); }
}
