// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package app.shared;


public class AdShowGuard {
    public static boolean isShowing;

    public static float spacing(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
}
