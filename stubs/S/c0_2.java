// Stand-in for Jetpack Compose runtime: MutableFloatState under the name S.c0_2 (the value is compose.FloatState).
package S;

public interface c0_2 {
    float getFloatValue();
    void setFloatValue(float value);
    float f();
    void g(float value);
}
