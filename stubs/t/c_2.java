// Stand-in for Jetpack Compose foundation: Animatable(initialValue, typeConverter, visibilityThreshold, mask) under the name t.c_2.
package t;

public class c_2 extends Animatable {
    /** Its value as state (asState()). */
    public final S.Z_2 c = value;

    /**
     * Converter and threshold are ignored.
     */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) { super(initialValue); }
}
