// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion, e0.l_2.C) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends e0.o_2 {
    e0.l_2 INSTANCE = e0.l_2.C, instance = e0.l_2.C, Companion = e0.l_2.C;
}
