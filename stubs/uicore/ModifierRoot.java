// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion, e0.l_2.C) under the name uicore.ModifierRoot.
package uicore;

public interface ModifierRoot extends e0.o_2 {
    e0.l_2 INSTANCE = e0.l_2.C;
}
