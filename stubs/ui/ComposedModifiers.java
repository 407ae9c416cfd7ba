// Stand-in for Jetpack Compose ui: ComposedModifier materialize under the name ui.ComposedModifiers.
package ui;

public class ComposedModifiers {
    public static e0.o_2 materialize(S.q_2 composer, Object modifier) { return e0.a_2.d(composer, (e0.o_2) modifier); }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) -> modifier runs when the modifier is materialized. */
    public static e0.o_2 composed(Object modifier, Object factory) { return foundation.ModifierElement.on(modifier, new e0.a_2.Composed(factory)); }
}
