// Stand-in for the app's resource helpers (strings, fonts, painters) under the name res.Painters.
package res;

public class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
