// Stand-in for the app's theme helpers: the category's accent colour and a click modifier under the name theme.ThemeModifiers.
package theme;

public class ThemeModifiers {
    public static long accentColor(Object category, Object composer) { return 0xFF2F80ED00000000L; }

    public static e0.o_2 clickable(Object modifier, Object onClick) {
        return ((e0.o_2) modifier).then(compose.SemanticsElement.click(onClick, true));
    }
}
