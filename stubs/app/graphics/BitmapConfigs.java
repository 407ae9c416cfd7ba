// Stand-in for Coil: Bitmap.Config.isHardware.
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /**
     * Unlike Coil, this does not check for API 26.
     */
    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
