// Stand-in for an R8-merged holder: its Kotlin stdlib member (throwOnFailure is kotlin.ResultKt.throwOnFailure) and Compose
// ui-geometry's Size(width, height) (sizeOf).
package util;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ui-geometry: Size(width, height), the two floats packed in a long. */
    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Offset.Companion.pack(width, height);
    }
}
