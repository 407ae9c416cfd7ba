// Stand-in for Jetpack Compose ui: Modifier.graphicsLayer (block or values) under the name GraphicsLayerModifiers, kept as plain data; nothing is drawn.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifiers {
    /** graphicsLayer(block): the block is kept (no layer is drawn, so it is never run). */
    public static e0.o_2 graphicsLayer(Object modifier, Object block) { return foundation.ModifierElement.on(modifier, "graphicsLayer", block); }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the defaults mask: the alpha is kept. */
    public static e0.o_2 graphicsLayerDefault(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // Keeps only alpha; the scale, translation, shape and clip arguments are ignored, unlike
        // Compose.
        return foundation.ModifierElement.on(modifier, "graphicsLayer", alpha);
    }
}
