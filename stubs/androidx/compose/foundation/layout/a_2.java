// Stand-in for Jetpack Compose foundation: the box scope type under the name androidx.compose.foundation.layout.a_2 (the value is foundation.RowScopeInstance).
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = foundation.RowScopeInstance.INSTANCE;

    /** Modifier.align(alignment) in a box. */
    e0.o_2 a(Object modifier, Object alignment);
}
