// Stand-in for Jetpack Compose ui-graphics: DrawScope (nothing is drawn) under the name drawing.DrawingScope.
package drawing;

public interface DrawingScope {
    long size();

    /**
     * Draws nothing in this stub, unlike Compose, which paints the rounded rectangle.
     */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}
}
