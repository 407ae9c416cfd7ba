// Stand-in for Jetpack Compose runtime: MutableState under the name state.MutableState (the value is S.Z_2).
package state;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
