// Stand-in for Jetpack Compose foundation: the composed modifier factory (modifier, composer, changed) -> modifier of windowInsetsPadding(insets)
// (kind 7), kept as plain data; nothing is measured.
package modifiers;

public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object value;
    private final int kind;

    public ModifierFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return foundation.ModifierElement.on(modifier, "windowInsetsPadding", value); }
}
