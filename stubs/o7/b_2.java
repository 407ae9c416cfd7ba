// Stand-in for an R8-merged holder: its Kotlin stdlib members (Q is ResultKt.throwOnFailure, B is
// ResultKt.createFailure), foundation's Modifier.clickable (x) and the app's colour of a category (y).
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

    public static e0.o_2 x(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.clickable(modifier, true, onClick);
    }

    public static long y(app.log.AppCategory category, Object composer) {
        return modifiers.Coroutines.categoryColor(category, composer);
    }
}
