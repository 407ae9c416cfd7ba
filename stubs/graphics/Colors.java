// Stand-in for Jetpack Compose ui-graphics: Color constants and copy(alpha) under the name graphics.Colors.
package graphics;

public class Colors {
    public static final long BLACK = 0xFF00000000000000L, WHITE = 0xFFFFFFFF00000000L, UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }
}
