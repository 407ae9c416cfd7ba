// Stand-in for the app's theme colours (packed Compose colours) under the name theme.ScreenColors.
package theme;

public class ScreenColors {
    public static final long background = 0xFFF5F7FB00000000L;
}
