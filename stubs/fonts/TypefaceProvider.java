// Stand-in for Jetpack Compose ui-text: TypefaceCompat (an Android typeface of a weight and style) under the name fonts.TypefaceProvider.
package fonts;

public class TypefaceProvider {
    public static final TypefaceProvider INSTANCE = new TypefaceProvider();

    public android.graphics.Typeface create(android.graphics.Typeface typeface, int weight, boolean italic) {
        // Android's three-argument Typeface.create exists only from API 28, and this stub has no
        // path for older devices.
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
