// Stand-in for Jetpack Compose ui-graphics: Brush.linearGradient under the name app.canvas.E_2 (a graphics.GradientBrush).
package app.canvas;

public class E_2 extends graphics.GradientBrush {
    public E_2(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
