// Stand-in for Jetpack Compose foundation: Modifier.lazyLayoutSemantics under the name androidx.compose.foundation.lazy.layout.c_2 (plain data).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static e0.o_2 a(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return foundation.ModifierElement.on(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled, reverseLayout);
    }
}
