// Stand-in for AdMob: the client side of a FullScreenContentCallback, under another name (see X5.s_2).
package adclient;

public class FullScreenContentWrapper extends X5.s_2 {
    public FullScreenContentWrapper(Q5.r_2 callback) {
        super(callback);
    }
}
