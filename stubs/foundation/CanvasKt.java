// Stand-in for Jetpack Compose foundation: Canvas(modifier, onDraw), and ui: Modifier.pointerInteropFilter(onTouchEvent) (nothing is drawn, no motion event reaches it) under the name foundation.CanvasKt.
package foundation;

public class CanvasKt {
    public static e0.o_2 pointerInteropFilter(Object modifier, Object onTouchEvent) {
        return ModifierElement.on(modifier, "pointerInteropFilter", onTouchEvent);
    }

    public static void Canvas(Object modifier, Object onDraw, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.open(composer, modifier);
        composer.endNode();
    }
}
