// Stand-in for AdMob (R8-merged): an animator listener on an ad view, its kind picking the step it takes when the
// animation ends; the ad overlay never shows (ads never fill), so it takes none.
package animation;

public class ViewAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public ViewAnimatorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
