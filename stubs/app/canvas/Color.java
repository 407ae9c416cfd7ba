// Stand-in for Jetpack Compose ui-graphics colours (packed) under the name app.canvas.Color.
package app.canvas;

public class Color {
    public static final long Red = 0xFFE5393500000000L, accent = 0xFF2F80ED00000000L, baseColor = 0xFFE0E3E800000000L,
            hintColor = 0xFF9AA0A600000000L;

    public static float alpha(long color) { return (androidx.compose.ui.graphics.Color.toArgb(color) >>> 24) / 255f; }

    public static long copyWithAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }
}
