// Stand-in for Jetpack Compose foundation: the row scope type under the name z.S_2 (the value is foundation.RowScopeInstance).
package z;

public interface S_2 {
    S_2 a = foundation.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in a row. */
    static e0.o_2 a(S_2 scope, Object modifier, float weight) { return foundation.ModifierElement.on(modifier, "weight", weight); }
}
