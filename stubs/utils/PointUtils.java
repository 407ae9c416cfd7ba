// Stand-in for Lottie: MiscUtils.addPoints.
package utils;

import android.graphics.PointF;

public final class PointUtils {
    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
