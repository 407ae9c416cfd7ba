// Stand-in for the app's theme colours (packed Compose colours) under the name app.theme.AppColors.
package app.theme;

public class AppColors {
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long bodyText = 0xFF6B6F7600000000L;
    public static final long dividerColor = 0xFFE0E3E800000000L;
    public static final long secondaryText = 0xFF6B6F7600000000L;
    public static final long titleColor = 0xFF1B1B1F00000000L;
    public static final long titleText = 0xFF1B1B1F00000000L;
    public static final long unselectedText = 0xFF9AA0A600000000L;
}
