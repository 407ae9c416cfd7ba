// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier companion) under the name uicore.ModifierRoot.
package uicore;

public class ModifierRoot {
    public static final e0.l_2 INSTANCE = e0.l_2.C;
}
