// Stand-in for the app's modifier helpers: a click modifier and a colour as given under the name helpers.ModifierHelpers.
package helpers;

public class ModifierHelpers {
    public static e0.o_2 onClick(Object modifier, Object onClick) { return theme.ThemeModifiers.clickable(modifier, onClick); }

    public static long resolveColor(long color, Object composer) { return color; }
}
