// Stand-in for Jetpack Compose runtime: MutableFloatState under the name state.MutableFloatState (the value is compose.FloatState).
package state;

public interface MutableFloatState extends runtime.ProgressState {
    void g(float value);
}
