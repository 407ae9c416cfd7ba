// Stand-in for an R8-merged holder: only its ads plugin members (the splash's load listener over
// a splash manager, and the app-open config pair C, D).
package com.google.android.gms.internal.measurement;

import adevents.AdShowListener;

import splash.SplashAdManager;

public class J1_2 implements AdShowListener {
    public Object C;
    public Object D;

    public J1_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    /** Tells of a loaded ad. */
    public void m(String key) {
        onAdLoaded(key);
    }

    @Override
    public void onAdLoadFailed(int errorCode, String key, String message) {
        if (C instanceof SplashAdManager) {
            ((SplashAdManager) C).adFailed = true;
            ((SplashAdManager) C).finish(false);
        }
    }
}
