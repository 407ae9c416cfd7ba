// Stand-in for an R8-merged holder: only its Kotlin stdlib member (Q is kotlin.ResultKt.throwOnFailure).
package app.ui.common;

public final class b_2 {
    private b_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
