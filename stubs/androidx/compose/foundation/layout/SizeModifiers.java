// Stand-in for Jetpack Compose foundation: the size modifiers under the name SizeModifiers.
package androidx.compose.foundation.layout;

public class SizeModifiers extends c_2 {
    public static final FillElement FILL_MAX_SIZE = b, FillWholeMaxWidth = a;
}
