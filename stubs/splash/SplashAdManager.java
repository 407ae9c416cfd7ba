// Stand-in for the ads plugin: the splash ad manager. The splash ends, once, when its ad fails to
// load or its timeout runs out (ads never fill); the callback then hears that no ad was shown.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public class SplashAdManager implements androidx.lifecycle.LifecycleObserver {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Function1 callback;
    public Activity activity;
    public nav.ApiKeyProvider adType = SplashNoAdType.INSTANCE;
    public boolean adShowing;
    public boolean useShowRateLimit;
    public androidx.lifecycle.r_2 lifecycle;
    public long timeout;
    public Object loadedAd;
    public long loadStartTime;
    public boolean adLoaded;
    public boolean timerStarted;
    public boolean adFailed;
    public boolean timedOut;
    public SplashRunnable timeoutRunnable;

    /** Ends the splash: the timeout is dropped and the callback told whether an ad was shown. */
    public void finish(boolean adShown) {
        Function1 done = callback;
        callback = null;
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        timerStarted = false;
        activity = null;
        if (done != null) {
            Log.d("adsPlugin", "Admob Ads:Splash finished, adShown=" + adShown);
            done.invoke(adShown);
        }
    }
}
