// Stand-in for Jetpack Compose ui: Modifier (every modifier is an e0.o_2) under the name ui.Modifier.
package ui;

public interface Modifier {
    /** Modifier.then: e0.o_2.then. */
    default Modifier then(Object other) { return ((e0.o_2) this).then(other); }
}
