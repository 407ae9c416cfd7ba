/*
 * Forwards the callbacks it overrides to the held AdInstance: e marks the ad as shown and a
 * records its impression. b and d both clear the instance, so a dismissal and a failed show leave
 * it in the same state.
 */
package bridge;

import app.rewarded.AdInstance;

/**
 * Full-screen content callback of a rewarded ad: tells its instance when the ad shows and when it
 * is seen, and drops the ad once it is dismissed or fails to show, since a shown ad is not reused.
 */
public final class CallbackBridge extends Q5.r_2 {
    public final AdInstance holder;
    public final int kind;

    public CallbackBridge(AdInstance adInstance, int kind) {
        this.holder = adInstance;
        this.kind = kind;
    }

    @Override
    public void e() {
        this.holder.notifyShown();
    }

    @Override
    public void a() {
        this.holder.notifyImpression();
    }

    @Override
    public void b() {
        this.holder.clear();
    }

    @Override
    public void d(Z1.o_2 error) {
        this.holder.clear();
    }
}
