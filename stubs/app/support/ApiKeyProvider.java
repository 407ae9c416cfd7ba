// Stand-in for Jetpack Compose ui: the Typeface style for a font weight and style (bold from 600, italic when 1).
package app.support;

import android.graphics.Typeface;

public final class ApiKeyProvider {
    private ApiKeyProvider() {
    }

    public static int toTypefaceStyle(app.text.FontWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
