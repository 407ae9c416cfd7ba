// Stand-in for Jetpack Compose ui: Modifier companion, the empty modifier (l_2.C).
package e0;

import java.util.Collections;
import java.util.List;

public class l_2 implements o_2, modifier.EmptyModifier, modifier.ModifierCompanion, modifier.EmptyContentSlot, modifiers.ModifierCompanion,
        ui.ModifierCompanion, ui.modifier.ModifierCompanion, uicore.ModifierRoot {
    public static final l_2 C = new l_2();
    @Override public List<Object> elements() { return Collections.emptyList(); }
    @Override public String toString() { return "Modifier"; }
}
