// Stand-in for the ads plugin: its banner ad controller. Ads never fill, so each load ends in
// onLoadFailed on the main looper.
package banner;

import android.app.Activity;

import adevents.AdShowListener;

import app.adtype.AdFormat;

import com.google.android.gms.internal.ads.F5_2;

import java.util.List;

public final class BannerResult extends adbase.AdRequestHandle {
    public BannerResult(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }

    @Override
    public void show(Activity activity, String tag, AdShowListener listener) {
        if (!canRequest(listener)) {
            return;
        }
        new F5_2(activity, getAdUnitIdForRequest(), null, 5, new S5.a_2() {
            @Override
            public void c(Q5.j error) {
                onLoadFailed((String) error.c, error.b);
            }
        }).d();
        markLoading();
    }
}
