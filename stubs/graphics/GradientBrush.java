// Stand-in for Jetpack Compose ui-graphics: Brush.linearGradient (colours kept, not drawn) under the name graphics.GradientBrush.
package graphics;

public class GradientBrush {
    public final java.util.List<?> colors;
    public final long start, end;

    /**
     * tileMode is not kept, whereas Compose's linear gradient keeps it and uses it when it builds
     * its shader.
     */
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) { this.colors = colors; this.start = start; this.end = end; }
}
