// Stand-in for an R8-merged holder: only its Kotlin stdlib members (Q is ResultKt.throwOnFailure, B is
// ResultKt.createFailure).
package o7;

public final class b_2 {
    private b_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
