// Stand-in for Jetpack Compose ui: Alignment (bias alignment) with the companion's values (no layout is done).
package e0;

public class b_2 implements modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlign, modifier.VerticalAlignment,
        modifier.BiasAlign, modifiers.Alignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, e_2, f, g_2 , ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Horizontal,
        ui.HorizontalAlign, ui.VerticalAlign, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    /**
     * Only the two biases are kept; unlike Compose's BiasAlignment, nothing here turns them into
     * an offset within a space.
     */
    public final float horizontalBias, verticalBias;

    public b_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd;
     *  Top, CenterVertically, Bottom (vertical); Start, CenterHorizontally, End (horizontal). */
    public static final b_2 C = new b_2(-1, -1), D = new b_2(0, -1), E = new b_2(1, -1), F = new b_2(-1, 0), G = new b_2(0, 0),
            H = new b_2(1, 0), I = new b_2(-1, 1), J = new b_2(0, 1), K = new b_2(1, 1),
            L = new b_2(0, -1), M = new b_2(0, 0), N = new b_2(0, 1), O = new b_2(-1, 0), P = new b_2(0, 0), Q = new b_2(1, 0);
}
