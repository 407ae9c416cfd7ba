// Stand-in for an R8-merged holder: the app's button composable under the name widgets.ButtonKt (buttons.ButtonKt.button).
package widgets;

public final class ButtonKt {
    public static void Button(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        buttons.ButtonKt.button((e0.o_2) modifier, text, onClick, (S.q_2) composer, changed, defaults);
    }
}
