// Stand-in for Jetpack Compose runtime: MutableFloatState under the name state.MutableFloatState (the value is compose.FloatState).
package state;

public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
