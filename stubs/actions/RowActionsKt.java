// Stand-in for an R8-merged holder under the name actions.RowActionsKt: the app's spacer composable hintSpacer (no parameters): it shows nothing.
package actions;

public class RowActionsKt {
    public static void hintSpacer(int changed, Object composer) {
    }

    // app: uninstall header (a restart target only); a tap runs onClick
    public static void headerSection(Object header, app.uninstall.CleanupState state, app.log.AppCategory category, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = onClick;
        c.endNode();
    }

    /** Glide: GlideTrace's tag, cut to the 127 characters a trace section may have. */
    public static String traceTag(String tag) {
        return tag.length() > 127 ? tag.substring(0, 127) : tag;
    }
}
