// Stand-in for Jetpack Compose foundation: ScrollState (the scroll position as state; nothing is scrolled, as nothing is measured).
package foundation;

public class ScrollState {
    public final S.Z_2 value;

    public ScrollState(int initial) { value = new S.Z_2(initial); }

    public int getValue() { return ((Number) value.getValue()).intValue(); }

    /** rememberScrollState(): one state per call site. */
    public static ScrollState remember(Object composer) {
        S.q_2 c = (S.q_2) composer;
        Object v = c.rememberedValue();
        // Held only as a remembered value, so the position is not saved across activity recreation
        // as Compose's rememberScrollState does with rememberSaveable.
        if (!(v instanceof ScrollState)) { v = new ScrollState(0); c.updateRememberedValue(v); }
        return (ScrollState) v;
    }
}
