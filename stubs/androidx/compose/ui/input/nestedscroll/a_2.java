// Stand-in for Jetpack Compose ui: Modifier.nestedScroll (no scrolling here: the modifier is kept as it is) under the name androidx.compose.ui.input.nestedscroll.a_2.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    /**
     * Returns the modifier unchanged; Compose adds a nested-scroll node.
     */
    public static e0.o_2 a(Object modifier, Object connection, Object dispatcher) { return (e0.o_2) modifier; }
}
