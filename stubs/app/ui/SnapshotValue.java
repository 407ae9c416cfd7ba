// Stand-in for Jetpack Compose runtime: MutableState under the name app.ui.SnapshotValue (the value is S.Z_2).
package app.ui;

public interface SnapshotValue extends MutableValue {
    Object getValue();
    void setValue(Object value);
}
