// Stand-in for an R8-merged holder: only its Kotlin stdlib member (throwOnFailure is kotlin.ResultKt.throwOnFailure).
package util;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
