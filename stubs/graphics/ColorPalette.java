// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.ColorPalette.
package graphics;

public class ColorPalette {
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long onSurface = 0xFF1B1B1F00000000L;
    public static final long surface = 0xFFFFFFFF00000000L;
}
