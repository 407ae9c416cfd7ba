// Stand-in for Jetpack Compose ui (R8-merged holder): painterResource (B) under the name C6.g_2.
package C6;

public class g_2 {
    public static androidx.compose.ui.graphics.painter.Painter B(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
