// Stand-in for the app's theme text colour under the name palette.ThemeColors.
package palette;

public class ThemeColors {
    public static long textColor(Object state, Object composer) { return 0xFF1B1B1F00000000L; }
}
