// Stand-in for the ads plugin: its native ad composable. Ads never fill, so it shows nothing.
package nativeads;

import android.content.Context;

public final class NativeAds {
    public static void showNativeAd(Context context, String layoutName, String adKey, String enableKey, Object modifier, Object onLoaded, Object onFailed, Object composer, int changed, int defaults) {
    }

    public static void show(Context context, String layoutName, String adKey, String enableKey, Object modifier, Object onLoaded, Object onFailed, Object composer, int changed, int defaults) {
    }
}
