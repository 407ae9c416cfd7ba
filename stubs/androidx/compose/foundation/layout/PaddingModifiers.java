// Stand-in for Jetpack Compose foundation: padding(paddingValues) under the name PaddingModifiers.
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public static e0.o_2 padding(Object modifier, Object paddingValues) { return b_2.d(modifier, paddingValues); }
}
