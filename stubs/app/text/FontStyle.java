// Stand-in for Jetpack Compose ui: FontStyle as its int value (0 normal, 1 italic).
package app.text;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
