// Stand-in for Jetpack Compose foundation: Modifier.background(color, shape) under the name BackgroundKt.
package androidx.compose.foundation;

public class BackgroundKt {
    public static e0.o_2 b(Object modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
}
