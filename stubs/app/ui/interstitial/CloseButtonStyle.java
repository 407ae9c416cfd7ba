// Stand-in for AdMob: the size and padding of a full-screen ad's close button, in dp.
package app.ui.interstitial;

public final class CloseButtonStyle {
    public final int size;
    public final int left;
    public final int right;
    public final int bottom;

    public CloseButtonStyle(int size, int left, int right, int bottom) {
        this.size = size;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }
}
