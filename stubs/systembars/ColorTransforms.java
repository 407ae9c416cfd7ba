// Stand-in for Accompanist systemuicontroller: BlackScrimmed (30% black over the colour) under the name systembars.ColorTransforms.lightContent.
package systembars;

import graphics.Color;

public final class ColorTransforms {
    public static final ColorTransform lightContent = color -> {
        int argb = androidx.compose.ui.graphics.Color.toArgb(((Color) color).value);
        int a = Math.round(255 * (0.3f + (argb >>> 24) / 255f * 0.7f));
        // Unlike compositeOver, channels skip alpha weighting: transparent white gives 179, not 0.
        int r = Math.round((argb >> 16 & 255) * 0.7f), g = Math.round((argb >> 8 & 255) * 0.7f), b = Math.round((argb & 255) * 0.7f);
        return new Color(androidx.compose.ui.graphics.Color.pack((long) a << 24 | r << 16 | g << 8 | b));
    };

    private ColorTransforms() {}
}
