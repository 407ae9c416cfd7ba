// Stand-in for Jetpack Compose runtime: MutableIntState under the name runtime.MutableIntState (the value is compose.IntState).
package runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
