// Stand-in for Jetpack Compose ui: Modifier.semantics under the name semantics.SemanticsModifiers (semantics.SemanticsKit carries it).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static e0.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) { return SemanticsKit.semantics(modifier, mergeDescendants, properties); }
}
