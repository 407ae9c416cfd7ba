// Stand-in for Jetpack Compose ui: painterResource under the name painters.Painters.
package painters;

public class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
