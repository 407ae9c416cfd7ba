// Stand-in for the app's R8-merged composable holder screens.ScreenKt: Screen takes no parameters and its body is not in the first commit.
package screens;

public final class ScreenKt {
    private ScreenKt() {
    }

    /** The app's composable Screen (ComposeActionDispatcher's last case names it): given nothing, it shows nothing. */
    public static void Screen(int changed, Object composer) {
    }
}
