// Stand-in for kotlin.math.MathKt (R8-merged; only its Kotlin members) under a renamed name: forwards to the real one.
package Tb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int P(float value) {
        return MathKt.roundToInt(value);
    }
}
