// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion) under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion {
    ModifierCompanion Instance = e0.l_2.C, instance = e0.l_2.C;
}
