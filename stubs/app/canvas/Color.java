// Stand-in for Jetpack Compose ui-graphics colours (packed) under the name app.canvas.Color.
package app.canvas;

public class Color {
    public static final long Red = 0xFFE5393500000000L, accent = 0xFF2F80ED00000000L, baseColor = 0xFFE0E3E800000000L;
}
