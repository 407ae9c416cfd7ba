// Stand-in for Jetpack Compose runtime: MutableFloatState.
package compose;

public class FloatState extends S.Z_2 implements S.c0_2, runtime.MutableFloatState, state.MutableFloatState, runtime.ProgressState {
    public FloatState(float value) { super(value); }
    @Override public float getFloatValue() { return (Float) getValue(); }
    @Override public void setFloatValue(float value) { setValue(value); }
    public float f() { return getFloatValue(); }
    public void g(float value) { setFloatValue(value); }
}
