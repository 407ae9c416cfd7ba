// Stand-in for Jetpack Compose ui: Modifier under the name modifier.UiModifier (every modifier is an e0.o_2).
package modifier;

public interface UiModifier extends uicore.Modifier {
    /** Modifier.then: this chain followed by other. */
    default UiModifier then(Object other) { return ((e0.o_2) this).then(other); }
}
