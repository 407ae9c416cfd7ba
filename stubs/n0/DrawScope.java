// Stand-in for Jetpack Compose ui-graphics: DrawScope (nothing is painted; a canvas's node keeps the centres of the dots drawn) under the name n0.DrawScope.
package n0;

public interface DrawScope extends d_2 {
    long getSize();

    /**
     * Nothing is painted in this stub, unlike Compose, which paints the line and circle.
     * drawCircle here only records centres.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if (scope instanceof foundation.CanvasKt.Drawing) ((foundation.CanvasKt.Drawing) scope).node.dots.add(center);
    }
}
