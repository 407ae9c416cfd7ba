// Stand-in for Jetpack Compose foundation: aspectRatio under the name layout.SizeModifiers.
package layout;

public class SizeModifiers {
    public static e0.o_2 ratio(Object modifier, float ratio) { return androidx.compose.foundation.layout.c_2.aspectRatio(modifier, ratio); }
}
