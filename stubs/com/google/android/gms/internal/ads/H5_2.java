// Stand-in for AdMob bundled ExoPlayer (R8-named): the analytics media period queue
// (D the queue, G and H its head, F the current period, C the timeline).
package com.google.android.gms.internal.ads;

public class H5_2 {
    public Object C;
    public Object D;
    public Object F;
    public Object G;
    public Object H;
    public Wc timeline;

    public static xF u(DD player, iu queue, xF head, Wc timeline) {
        return head;
    }

    public void x(Wc timeline) {
        this.timeline = timeline;
    }
}
