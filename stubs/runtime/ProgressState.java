// Stand-in for Jetpack Compose runtime: MutableFloatState under the name runtime.ProgressState (the value is compose.FloatState).
package runtime;

public interface ProgressState {
    float getFloatValue();
    void setFloatValue(float value);
}
