// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableState (the value is S.Z_2).
package runtime;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
