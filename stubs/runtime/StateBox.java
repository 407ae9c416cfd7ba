// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.StateBox (the value is S.Z_2).
package runtime;

public interface StateBox {
    Object getValue();
    void setValue(Object value);
}
