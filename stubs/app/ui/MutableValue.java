// Stand-in for Jetpack Compose runtime: MutableState under the name app.ui.MutableValue (the value is S.Z_2).
package app.ui;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
