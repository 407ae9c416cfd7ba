// Stand-in for Jetpack Compose foundation: a layout modifier element (padding, size, fill, weight, background, ...) kept as plain data; nothing is measured.
package foundation;

import java.util.Arrays;

public class ModifierElement implements e0.o_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) { this.kind = kind; this.values = values; }

    /** modifier.then(element), the modifier given under any of its names. */
    public static e0.o_2 on(Object modifier, e0.o_2 element) { return (modifier == null ? e0.l_2.C : (e0.o_2) modifier).then(element); }

    public static e0.o_2 on(Object modifier, String kind, Object... values) { return on(modifier, new ModifierElement(kind, values)); }

    @Override public boolean equals(Object o) {
        return o instanceof ModifierElement && kind.equals(((ModifierElement) o).kind) && Arrays.equals(values, ((ModifierElement) o).values);
    }

    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(values); }

    @Override public String toString() { return kind + Arrays.toString(values); }
}
