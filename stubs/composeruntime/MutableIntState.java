// Stand-in for Jetpack Compose runtime: MutableIntState under the name composeruntime.MutableIntState (the value is compose.IntState).
package composeruntime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
