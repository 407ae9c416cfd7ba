// Stand-in for Jetpack Compose runtime: snapshot MutableState (a write of a new value recomposes after the main looper runs).
package S;

import compose.ComposeRoot;
import java.util.Objects;

public class Z_2 implements R0_2, State, MutableState, g0_2, runtime.State, runtime.DerivedValue, composition.ComposeState,
        runtime.ComposeState, app.compose.StateHolder, runtime.MutableState, runtime.MutableValue, runtime.StateBox,
        state.MutableState, app.ui.MutableValue, app.ui.SnapshotValue, androidx.compose.runtime.MutableState {
    private volatile Object value;
    /** Equality policy: structural (equals) unless referential (identity). */
    public final boolean referential;

    public Z_2(Object value) { this(value, false); }

    public Z_2(Object value, boolean referential) { this.value = value; this.referential = referential; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        Object old = value;
        if (referential ? old == v : Objects.equals(old, v)) return;
        value = v;
        // Any change invalidates everything, unlike Compose, which recomposes only readers of this
        // state.
        ComposeRoot.invalidateAll();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
