// Stand-in for Jetpack Compose ui-text: FontSynthesis (0 None, 1 All, 2 Weight, 3 Style) under the name fonts.FontSynthesis.
package fonts;

public class FontSynthesis {
    /** The boxed form's value. */
    public final int a;

    public FontSynthesis(int a) { this.a = a; }

    public static boolean matches(int a, int b) { return a == b; }
}
