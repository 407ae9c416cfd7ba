// Stand-in for an R8-merged holder: the app's dimension helpers (dp and sp sizes) under the name ads.AdShowGuard; other members are inserted by their families.
package ads;

public class AdShowGuard {
    /** The ads plugin's flag: while set, a load result is not passed on (ReportCallbacks kind 4). */
    public static boolean suppressed;
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float dimen(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float spacing(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long scaledSp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
    public static long buttonPadding(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long textColor(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }

    // app: drawer screen (a restart target only); its changes go to onSelect
    public static void drawerScreen(Object drawerState, Object modifier, Object viewModel, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onValueChange = onSelect;
        c.endNode();
    }

    // app: scan screen (a restart target only); its changes go to onEvent
    public static void scanScreen(Object modifier, scanning.ScanState state, app.log.AppCategory category, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onValueChange = onEvent;
        c.endNode();
    }

    // app: content (a restart target only, ComposeInvoker case 5); it shows nothing of what it is given
    public static void Content(Object content, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, null);
        c.endNode();
    }

    // app: the footer of a status card (ScanResultsLambda); it shows nothing of what it is given
    public static void statusFooter(Object card, boolean flag, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        c.endNode();
    }

    // app: the vault's fingerprint panel (lock type FINGER): the first commit's FingerLockContent (its title, the last fingerprint error, else the hint, and the icon); a tap asks for the fingerprint (SetBioMatric)
    public static void panel(Object modifier, app.log.AppCategory category, app.vault.LockState lockState, kotlin.jvm.functions.Function1 onAction,
            Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(new app.vault.SetBioMatric(context));
        com.bumptech.glide.c_2.FingerLockContent(null, palette.AccentOptions.primary, lockState.fingerError, (runtime.Composer) c, 0);
        c.endNode();
    }
}
