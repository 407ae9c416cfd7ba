// Stand-in for Jetpack Compose ui: Modifier and Alignment names (values are e0.o_2 and e0.b_2) under the name uicore.Modifier.
package uicore;

public interface Modifier {
    /** Modifier.then: this chain followed by other. */
    default Modifier then(Object other) { return ((e0.o_2) this).then(other); }
}
