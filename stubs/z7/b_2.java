// Stand-in for Material: TypefaceUtils.maybeCopyWithFontWeightAdjustment (null when no weight adjustment applies).
package z7;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class b_2 {
    private b_2() {}

    public static Typeface x(Configuration configuration, Typeface typeface) {
        // A null typeface gives null here, unlike Material, which throws NullPointerException.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
