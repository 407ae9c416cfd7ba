// Stand-in for the app's theme helpers: the accent colour and a click modifier without ripple under the name styles.ThemeHelpers.
package styles;

public class ThemeHelpers {
    public static long accentColor(Object uiState, Object composer) { return 0xFF2F80ED00000000L; }

    public static e0.o_2 clickableNoRipple(Object modifier, Object onClick) { return theme.ThemeModifiers.clickable(modifier, onClick); }

    public static long iconTint(Object category, Object composer) { return 0xFF2F80ED00000000L; }
}
