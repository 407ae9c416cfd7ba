// Stand-in for Jetpack Compose ui: Modifier.semantics (nothing is recorded for semantics here).
package semantics;

public final class SemanticsKit {
    private SemanticsKit() {}

    /**
     * The properties block is never invoked and mergeDescendants has no effect.
     */
    public static e0.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (e0.o_2) modifier;
    }
}
