// Stand-in for AdMob (R8-named): an ad web view (P evaluates a script).
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

public class ue {
    public void P(String script, ValueCallback<String> callback) {
        if (callback != null) {
            callback.onReceiveValue(null);
        }
    }
}
