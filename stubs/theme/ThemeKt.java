// Stand-in for the app's theme (MaterialTheme): composes its content under the name theme.ThemeKt.
package theme;

public class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int flags) {
        androidx.compose.material3.Material.slot((S.q_2) composer, content, null);
    }
}
