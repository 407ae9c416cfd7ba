// Stand-in for Jetpack Compose runtime: MutableState under the name S.MutableState (the value is S.Z_2).
package S;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
