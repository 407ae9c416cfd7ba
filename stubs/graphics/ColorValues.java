// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.ColorValues.
package graphics;

public class ColorValues {
    public static final long red = 0xFFE5393500000000L;
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFF00000000L;
}
