// Stand-in for Jetpack Compose foundation: background and clickable modifiers under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import foundation.ModifierElement;

public class a_2 {
    /** background(brush, shape, alpha): plain data. */
    public static e0.o_2 a(Object modifier, Object brush, Object shape, float alpha) { return ModifierElement.on(modifier, "background", brush, shape, alpha); }

    /** background(color, shape): plain data. */
    public static e0.o_2 b(Object modifier, long color, Object shape) { return ModifierElement.on(modifier, "background", color, shape); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (mask bit 2: enabled = true). */
    public static e0.o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // interactionSource, indication and onClickLabel are dropped in this stub, unlike Compose,
        // which uses them for the press indication and the accessibility click label.
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask bit 0: enabled = true). */
    public static e0.o_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Records the click handler and enabled on the node the modifier is set on. */
    public static e0.o_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierElement.on(modifier, compose.SemanticsElement.click(onClick, enabled));
    }
}
