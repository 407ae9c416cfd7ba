// Stand-in for MPAndroidChart: ChartAnimator (phaseY drives a redraw of its chart).
package animation;

import android.animation.ValueAnimator;
import android.view.View;

public class PhaseAnimator {
    public float phaseY = 1f;
    public final ValueAnimator.AnimatorUpdateListener updateListener;

    public PhaseAnimator(View chart) {
        updateListener = animator -> chart.invalidate();
    }

    public void setPhaseY(float value) {
        phaseY = value;
    }

    public float getPhaseY() {
        return phaseY;
    }
}
