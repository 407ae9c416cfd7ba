// Stand-in for the ads plugin: its native ad controller. Ads never fill, so each load ends in
// onLoadFailed on the main looper.
package nativead;

import android.app.Activity;

import adevents.AdShowListener;

import app.adtype.AdFormat;

import com.google.android.gms.internal.ads.F5_2;

import java.util.List;

public final class NativeResult extends adbase.AdRequestHandle {
    public NativeResult(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }

    @Override
    public void show(Activity activity, String tag, AdShowListener listener) {
        if (!canRequest(listener)) {
            return;
        }
        new F5_2(activity, getAdUnitIdForRequest(), null, 0, new S5.a_2() {
            @Override
            public void c(Q5.j error) {
                onLoadFailed((String) error.c, error.b);
            }
        }).d();
        markLoading();
    }
}
