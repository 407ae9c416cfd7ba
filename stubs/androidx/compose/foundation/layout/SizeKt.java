// Stand-in for Jetpack Compose foundation: the size modifiers under the name SizeKt.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
}
