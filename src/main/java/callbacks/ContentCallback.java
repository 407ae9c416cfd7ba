/*
 * Routes an interstitial's full-screen events to its owner. Dismissal and a failure to show both
 * end in the same onDestroy teardown.
 */
package callbacks;

import ads.interstitial.InterstitialAd;

/**
 * Full-screen content callback of an interstitial: tells its controller when the ad shows and
 * when it is seen, and drops the ad once it is dismissed or fails to show.
 */
public final class ContentCallback extends Q5.r_2 {
    public final InterstitialAd owner;
    public final int kind;

    public ContentCallback(InterstitialAd owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void e() {
        this.owner.notifyShown();
    }

    @Override
    public void a() {
        this.owner.notifyImpression();
    }

    @Override
    public void b() {
        this.owner.onDestroy();
    }

    @Override
    public void d(Z1.o_2 error) {
        // The error is not passed on, so a failed show looks the same to the owner as a dismissal.
        this.owner.onDestroy();
    }
}
