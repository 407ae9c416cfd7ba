// Stand-in for Jetpack Compose ui: ComposedModifier materialize under the name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static e0.o_2 materialize(S.q_2 composer, Object modifier) { return e0.a_2.d(composer, (e0.o_2) modifier); }
}
