// Stand-in for Jetpack Compose ui-text: FontStyle (0 Normal, 1 Italic) under the name fonts.FontStyle.
package fonts;

public class FontStyle {
    public static boolean matches(int a, int b) { return a == b; }
}
