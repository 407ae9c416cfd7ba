// Stand-in for Jetpack Compose ui-text: FontStyle (0 Normal, 1 Italic) under the name fonts.FontStyle.
package fonts;

public class FontStyle {
    /** The boxed form's value. */
    public final int a;

    public FontStyle(int a) { this.a = a; }

    public static boolean matches(int a, int b) { return a == b; }
}
