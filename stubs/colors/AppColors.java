// Stand-in for the app's theme colours (packed Compose colours) under the name colors.AppColors.
package colors;

public class AppColors {
    public static final long ACCENT = 0xFF2F80ED00000000L;
    public static final long ICON_TINT = 0xFF5F636800000000L;
    public static final long TEXT_PRIMARY = 0xFF1B1B1F00000000L;
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long captionColor = 0xFF6B6F7600000000L;
    public static final long hint = 0xFF9AA0A600000000L;
    public static final long inactive = 0xFFB0B4BA00000000L;
    public static final long primaryText = 0xFF1B1B1F00000000L;
    public static final long secondaryText = 0xFF6B6F7600000000L;
    public static final long text = 0xFF1B1B1F00000000L;
    public static final long valueColor = 0xFF1B1B1F00000000L;
}
