// Stand-in for Jetpack Compose runtime-saveable: rememberSaveableStateHolder.
package state;

public final class SaveableStates {
    private SaveableStates() {}

    /** The holder remembered at this place. */
    public static saveable.StateHolder rememberSaveableStateHolder(S.q_2 composer) {
        Object v = composer.rememberedValue();
        // The holder is only remembered, not saved across recreation as rememberSaveable would.
        if (v == S.m_2.a) { v = new saveable.StateHolder() {}; composer.updateRememberedValue(v); }
        return (saveable.StateHolder) v;
    }
}
