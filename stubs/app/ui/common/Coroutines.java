// Stand-in for an R8-merged holder: only its Kotlin stdlib member (throwIfFailure is kotlin.ResultKt.throwOnFailure).
package app.ui.common;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
