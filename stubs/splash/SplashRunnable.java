// Stand-in for the ads plugin: the splash timeout (kind 1), which ends the splash when no ad came.
package splash;

import android.util.Log;

public final class SplashRunnable implements Runnable {
    public final SplashAdManager manager;
    public final int kind;

    public SplashRunnable(SplashAdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (manager.adShowing || manager.callback == null) {
            return;
        }
        manager.timedOut = true;
        Log.e("adsPlugin", "Admob Ads:Splash Time End = " + manager.timeout);
        manager.finish(false);
    }
}
