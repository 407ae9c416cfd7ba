// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.ColorSchemes.
package graphics;

public class ColorSchemes {
    public static final long CARD_CONTAINER = 0xFFFFFFFF00000000L;
}
