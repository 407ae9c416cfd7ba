// Stand-in for Jetpack Compose runtime: MutableState under the name S.g0_2 (the value is S.Z_2).
package S;

public interface g0_2 {
    Object getValue();
    void setValue(Object value);
}
