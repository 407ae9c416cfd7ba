// Stand-in for Jetpack Compose ui-text: FontStyle (0 Normal, 1 Italic) under the name fonts.FontStyleRef.
package fonts;

public class FontStyleRef {
    public static boolean sameStyle(int a, int b) { return a == b; }
}
