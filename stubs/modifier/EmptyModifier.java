// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion) under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = e0.l_2.C;
}
