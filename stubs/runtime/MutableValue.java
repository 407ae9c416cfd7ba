// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableValue (the value is S.Z_2).
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
