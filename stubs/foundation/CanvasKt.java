// Stand-in for Jetpack Compose foundation: Canvas(modifier, onDraw), and ui: Modifier.pointerInteropFilter(onTouchEvent) under the name foundation.CanvasKt. The canvas is drawn at the size its modifier gives (nothing is painted: its node keeps the dots drawn); a finger's motion events reach the filter's handler (the launcher's draw).
package foundation;

public class CanvasKt {
    public static e0.o_2 pointerInteropFilter(Object modifier, Object onTouchEvent) {
        return ModifierElement.on(modifier, "pointerInteropFilter", onTouchEvent);
    }

    public static void Canvas(Object modifier, Object onDraw, S.q_2 composer, int changed) {
        compose.UiNode node = androidx.compose.material3.Material.open(composer, modifier);
        // A size(dp) modifier gives the canvas's pixels; without one it is 0 by 0, as in Compose.
        float side = 0;
        for (Object e : ((e0.o_2) node.modifier).elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("size")) side = (Float) ((ModifierElement) e).values[0];
        }
        side *= ((android.content.Context) composer.consume(compose.Locals.CONTEXT)).getResources().getDisplayMetrics().density;
        node.dots.clear();
        // onDraw runs once, during composition, here; Compose's Canvas calls it in the draw phase,
        // on every redraw, with the measured size.
        compose.Fn.call(onDraw, new Drawing(node, androidx.compose.ui.geometry.Offset.Companion.pack(side, side)));
        composer.endNode();
    }

    /** The canvas's draw scope: its size, and the node that keeps what is drawn. */
    public static final class Drawing implements n0.DrawScope {
        public final compose.UiNode node;
        private final long size;

        Drawing(compose.UiNode node, long size) {
            this.node = node;
            this.size = size;
        }

        @Override
        public long getSize() { return size; }
    }
}
