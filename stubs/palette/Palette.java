// Stand-in for the app's theme colours (packed Compose colours) under the name palette.Palette.
package palette;

public class Palette {
    public static final long button = 0xFF2F80ED00000000L;
    public static final long subtitleColor = 0xFF6B6F7600000000L;
    public static final long titleColor = 0xFF1B1B1F00000000L;
}
