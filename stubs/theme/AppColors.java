// Stand-in for the app's theme colours (packed Compose colours) under the name theme.AppColors.
package theme;

public class AppColors {
    public static final long accent = 0xFF2F80ED00000000L;
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long backgroundColor = 0xFFF5F7FB00000000L;
    public static final long buttonBackground = 0xFF2F80ED00000000L;
    public static final long dividerColor = 0xFFE0E3E800000000L;
    public static final long hintColor = 0xFF9AA0A600000000L;
    public static final long hintText = 0xFF9AA0A600000000L;
    public static final long secondaryText = 0xFF6B6F7600000000L;
    public static final long subtitleColor = 0xFF6B6F7600000000L;
    public static final long textColor = 0xFF1B1B1F00000000L;
    public static final long textPrimary = 0xFF1B1B1F00000000L;
    public static final long textSecondary = 0xFF6B6F7600000000L;
    public static final long titleColor = 0xFF1B1B1F00000000L;
}
