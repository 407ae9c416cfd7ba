// Stand-in for Jetpack Compose foundation: the column scope type under the name layout.ColumnScope (the value is foundation.RowScopeInstance).
package layout;

public interface ColumnScope {
    /** Modifier.weight(weight) in a column. */
    static e0.o_2 weight(Object modifier, float weight) { return foundation.ModifierElement.on(modifier, "weight", weight); }
}
