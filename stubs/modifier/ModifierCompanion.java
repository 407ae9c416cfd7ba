// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion) under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = e0.l_2.C;
}
