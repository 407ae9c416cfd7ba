// Stand-in for an R8-merged holder: its Kotlin stdlib member (throwOnFailure is kotlin.ResultKt.throwOnFailure) and
// foundation's Modifier.clickable; categoryColor is modifiers.Coroutines.categoryColor.
package helpers;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static e0.o_2 clickable(Object modifier, Object onClick) { return androidx.compose.foundation.a_2.clickable(modifier, true, onClick); }
    public static e0.o_2 clickableModifier(Object modifier, Object onClick) { return androidx.compose.foundation.a_2.clickable(modifier, true, onClick); }
    public static long categoryColor(Object category, Object composer) { return modifiers.Coroutines.categoryColor(category, composer); }
    // app: a button's colour, the accent of the state's active category
    public static long buttonColor(ui.UiState uiState, Object composer) { return modifiers.Coroutines.categoryColor(uiState.active, composer); }
    public static long buttonColor(app.home.UiState uiState, Object composer) { return modifiers.Coroutines.categoryColor(uiState.active, composer); }
}
