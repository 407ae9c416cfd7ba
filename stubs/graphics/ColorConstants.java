// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.ColorConstants.
package graphics;

public class ColorConstants {
    public static final long indicatorColor = 0xFF2F80ED00000000L;
}
