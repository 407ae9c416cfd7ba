// Stand-in for an R8-merged holder: its Kotlin stdlib member (throwOnFailure is kotlin.ResultKt.throwOnFailure) and
// the app's TextItem composable, which draws its text.
package o7;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void TextItem(String text, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1871390421);
        material.Text.draw(text, null, composer, changed & 14);
        composer.endRestartGroup();
    }
}
