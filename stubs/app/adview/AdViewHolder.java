// Stand-in for AdMob: an ad view's holder and the listener its actions are told to.
package app.adview;

public class AdViewHolder {
    public Object listener;
}
