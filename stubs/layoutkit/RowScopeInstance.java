// Stand-in for Jetpack Compose foundation: a row scope type (the value is foundation.RowScopeInstance).
package layoutkit;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = foundation.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in a row. */
    static e0.o_2 weight(RowScopeInstance scope, Object modifier, float weight) { return foundation.ModifierElement.on(modifier, "weight", weight); }
}
