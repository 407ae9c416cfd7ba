// Stand-in for Jetpack Compose runtime: MutableIntState.
package compose;

public class IntState extends S.Z_2 implements S.d0_2, runtime.MutableIntState, composeruntime.MutableIntState {
    public IntState(int value) { super(value); }
    @Override public int getIntValue() { return (Integer) getValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
    public int f() { return getIntValue(); }
    public void g(int value) { setIntValue(value); }
}
