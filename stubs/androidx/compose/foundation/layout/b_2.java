// Stand-in for Jetpack Compose foundation: the padding modifiers (PaddingKt) under the name androidx.compose.foundation.layout.b_2; plain data.
package androidx.compose.foundation.layout;

import foundation.ModifierElement;

public class b_2 {
    /** padding(paddingValues). */
    public static e0.o_2 d(Object modifier, Object paddingValues) { return ModifierElement.on(modifier, "padding", paddingValues); }

    /** padding(all). */
    public static e0.o_2 e(Object modifier, float all) { return h(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static e0.o_2 f(Object modifier, float horizontal, float vertical) { return h(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults (mask bit 0 horizontal, bit 1 vertical: 0). */
    public static e0.o_2 g(Object modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static e0.o_2 h(Object modifier, float start, float top, float end, float bottom) {
        // Negative values are accepted in this stub, unlike Compose, whose padding modifier throws
        // IllegalArgumentException when a padding is negative.
        return ModifierElement.on(modifier, "padding", new foundation.PaddingValues(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 0-3: 0). */
    public static e0.o_2 i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
