// Stand-in for the ads plugin: loads the interstitial of one ad key and shows it. Ads never fill,
// so the result is false once the load fails or the timeout runs out.
package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adcore.AdController;

import kotlin.jvm.functions.Function1;

import observer.LoadObserver;

public final class AdLoader implements LoadObserver {
    public final String tag;
    public final Activity activity;
    public final String adKey;
    public final long retryDelayMs;
    public final long timeoutMs;
    public final boolean showOnResume;
    public final Object loadingState;
    public final String counterKey;
    public final Function1 onResult;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean done;

    public AdLoader(String tag, Activity activity, String adKey, long retryDelayMs, long timeoutMs, boolean showOnResume, Object loadingState, String counterKey, Function1 onResult) {
        this.tag = tag;
        this.activity = activity;
        this.adKey = adKey;
        this.retryDelayMs = retryDelayMs;
        this.timeoutMs = timeoutMs;
        this.showOnResume = showOnResume;
        this.loadingState = loadingState;
        this.counterKey = counterKey;
        this.onResult = onResult;
    }

    public void start() {
        AdController controller = interstitial.InterstitialLoader.INSTANCE.find(adKey);
        if (controller == null) {
            finish(false);
            return;
        }
        setLoading(true);
        handler.postDelayed(() -> finish(false), timeoutMs);
        controller.load(activity, tag, this);
    }

    @Override
    public void onAdLoadFailed(int errorCode, String key, String message) {
        finish(false);
    }

    @SuppressWarnings("unchecked")
    private void setLoading(boolean loading) {
        if (loadingState instanceof Function1) {
            ((Function1) loadingState).invoke(loading);
        }
    }

    private void finish(boolean shown) {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        setLoading(false);
        onResult.invoke(shown);
    }
}
