// Stand-in for Jetpack Compose ui: the platform typeface factory (a default face, or one by family name).
package app.text;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface getTypeface(FontWeight weight, int style);

    /**
     * The family name is ignored, unlike Compose, which creates the named face.
     */
    default Typeface createFallbackTypeface(FontFamilyName familyName, FontWeight weight, int style) {
        return getTypeface(weight, style);
    }
}
