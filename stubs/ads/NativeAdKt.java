// Stand-in for the ads plugin's native ad composable under the name ads.NativeAdKt: nativeads.NativeAds (ads never fill, so it shows nothing).
package ads;

import android.content.Context;

public final class NativeAdKt {
    public static void NativeAd(Context context, String layoutName, String adKey, String enableKey, Object modifier, Object onLoaded, Object onFailed, Object composer, int changed, int defaults) {
        nativeads.NativeAds.show(context, layoutName, adKey, enableKey, modifier, onLoaded, onFailed, composer, changed, defaults);
    }
}
