// Stand-in for Jetpack Compose runtime: the empty-slot marker (EMPTY, compared by identity) and the mutation policies (H structural, I referential).
package S;

public final class T_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue, runtime.ComposeEmpty, runtime.Marker, app.ui.RuntimeMarker {
    private final String name;
    private T_2(String name) { this.name = name; }
    public static final T_2 EMPTY = new T_2("Empty"), H = new T_2("StructuralEqualityPolicy"), I = new T_2("ReferentialEqualityPolicy");
    @Override public String toString() { return name; }
}
