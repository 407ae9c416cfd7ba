// Stand-in for Jetpack Compose runtime: MutableIntState under the name S.d0_2 (the value is compose.IntState).
package S;

public interface d0_2 {
    int getIntValue();
    void setIntValue(int value);

    /** setIntValue under its R8 name. */
    default void g(int value) { setIntValue(value); }
}
