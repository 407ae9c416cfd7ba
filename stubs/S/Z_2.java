// Stand-in for Jetpack Compose runtime: snapshot MutableState (a write of a new value recomposes after the main looper runs).
package S;

import compose.ComposeRoot;
import java.util.Objects;

public class Z_2 {
    private volatile Object value;
    /** Equality policy: structural (equals) unless referential (identity) is given. */
    public final boolean referential;

    public Z_2(Object value) { this(value, false); }

    public Z_2(Object value, boolean referential) { this.value = value; this.referential = referential; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        Object old = value;
        if (referential ? old == v : Objects.equals(old, v)) return;
        value = v;
        ComposeRoot.invalidateAll();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
