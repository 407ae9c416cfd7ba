// Stand-in for the app's theme colours (packed Compose colours) under the name palette.AppColors.
package palette;

public class AppColors {
    public static final long background = 0xFFF5F7FB00000000L;
    public static final long inactive = 0xFFB0B4BA00000000L;
    public static final long label = 0xFF1B1B1F00000000L;
}
