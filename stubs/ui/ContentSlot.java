// Stand-in for Jetpack Compose ui: Modifier (every modifier is an e0.o_2) under the name ui.ContentSlot.
package ui;

public interface ContentSlot {
    /** Modifier.then: this chain followed by other (see e0.o_2). */
    default e0.o_2 then(Object other) { return ((e0.o_2) this).then(other); }
}
