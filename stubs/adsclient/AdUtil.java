// Stand-in for AdMob: its client utilities (the pixel to dp converter).
package adsclient;

import android.content.Context;

public final class AdUtil {
    public static final AdUtil instance = new AdUtil();

    public final Converter converter = new Converter();

    public static final class Converter {
        public int pixelsToDp(Context context, int pixels) {
            float density = context.getResources().getDisplayMetrics().density;
            return Math.round(pixels / density);
        }
    }
}
