// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion) under the name modifier.EmptyContentSlot.
package modifier;

public interface EmptyContentSlot {
    EmptyContentSlot INSTANCE = e0.l_2.C;
}
