// Stand-in for Jetpack Compose foundation: Modifier.background(color, shape) under the name BackgroundModifiers.
package androidx.compose.foundation;

public class BackgroundModifiers {
    public static e0.o_2 background(Object modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
}
