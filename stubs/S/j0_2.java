// Stand-in for Jetpack Compose runtime: CompositionLocalMap (the locals in force at a place in the composition).
package S;

import java.util.Map;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalsMap,
        app.ui.SlotReader, composeruntime.SlotReader, composition.SlotReader, runtime.SlotReader {
    public final Map<Object, Object> values;
    public j0_2(Map<Object, Object> values) { this.values = values; }
    @Override public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).values == values; }
    @Override public int hashCode() { return System.identityHashCode(values); }
}
