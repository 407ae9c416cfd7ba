// Stand-in for MPAndroidChart: Utils.convertDpToPixel.
package chartutil;

import android.content.res.Resources;

public final class ChartUtils {
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
