// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.Palette.
package graphics;

public class Palette {
    public static final long BACKDROP = 0xFFF5F7FB00000000L;
    public static final long CIRCLE_FILL = 0xFF2F80ED00000000L;
    public static final long CONTAINER = 0xFFFFFFFF00000000L;
    public static final long subtle = 0xFF6B6F7600000000L;
    public static final long warning = 0xFFF9A82500000000L;
}
