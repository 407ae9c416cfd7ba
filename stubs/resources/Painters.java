// Stand-in for Jetpack Compose ui: painterResource under the name resources.Painters.
package resources;

public class Painters {
    /**
     * The composer and flags are ignored, unlike Compose's painterResource, which loads the
     * drawable through the composition.
     */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
