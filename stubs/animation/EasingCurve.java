// Stand-in for MPAndroidChart: Easing.EasingFunction.
package animation;

import android.animation.TimeInterpolator;

public interface EasingCurve extends TimeInterpolator {
}
