// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.ColorDefaults.
package graphics;

public class ColorDefaults {
    public static final long background = 0xFFF5F7FB00000000L;
}
