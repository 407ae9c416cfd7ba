// Stand-in for the app's theme colours (packed Compose colours) under the name theme.ThemeColors.
package theme;

public class ThemeColors {
    public static final long TextPrimary = 0xFF1B1B1F00000000L;
    public static final long TextSecondary = 0xFF6B6F7600000000L;
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long primaryText = 0xFF1B1B1F00000000L;
    public static final long secondary = 0xFF6B6F7600000000L;
}
