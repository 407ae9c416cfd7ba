// Stand-in for Coil: Dimension.toPx (an undefined dimension takes the scale's bound).
package app.image.util;

import app.image.size.ScaleMode;

public final class SizeUtils {
    public static int toPixels(Object dimension, ScaleMode scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
