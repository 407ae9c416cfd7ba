// Stand-in for Jetpack Compose ui-text: TextDecoration (kept, not drawn) under the name style.TextDecoration.
package style;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0), UNDERLINE = new TextDecoration(1), LINE_THROUGH = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }
}
