// Stand-in for Jetpack Compose foundation: the padding modifiers under the name PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static e0.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) { return i(modifier, start, top, end, bottom, mask); }

    public static e0.o_2 padding(Object modifier, float horizontal, float vertical, int mask) { return g(modifier, horizontal, vertical, mask); }
}
