// Stand-in for kotlin.ResultKt under a renamed name (throwOnFailure).
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
