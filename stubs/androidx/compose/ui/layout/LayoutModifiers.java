// Stand-in for Jetpack Compose ui: Modifier.layoutId and Modifier.onSizeChanged under the name LayoutModifiers, plain data (nothing is measured, so no size is reported).
package androidx.compose.ui.layout;

public class LayoutModifiers {
    public static e0.o_2 layoutId(Object modifier, Object layoutId) { return foundation.ModifierElement.on(modifier, "layoutId", layoutId); }

    /**
     * Only keeps the callback; Compose calls it when the size changes.
     */
    public static e0.o_2 onSizeChanged(Object modifier, Object onSizeChanged) { return foundation.ModifierElement.on(modifier, "onSizeChanged", onSizeChanged); }
}
