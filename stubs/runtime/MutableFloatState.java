// Stand-in for Jetpack Compose runtime: MutableFloatState under the name runtime.MutableFloatState (the value is compose.FloatState).
package runtime;

public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
