// Stand-in for an R8-merged holder under the name dashboard.DuplicateDashboardContentKt: the app's accent colour of the active category (modifiers.Coroutines.categoryColor).
package dashboard;

public class DuplicateDashboardContentKt {
    public static long accentColor(Object uiState, Object composer) {
        return modifiers.Coroutines.categoryColor(((app.home.UiState) uiState).active, composer);
    }

    // app: sheet content (a restart target only); its changes go to onSelect
    public static void sheetContent(Object modifier, app.log.AppCategory category, Object sheetState, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onValueChange = onSelect;
        c.endNode();
    }

    // app: duplicates content (a restart target only); a tap runs onClick
    public static void duplicateContent(Object modifier, app.log.AppCategory category, app.duplicates.DuplicateViewModel viewModel, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onClick = onClick;
        c.endNode();
    }

    // app: duplicates screen (a restart target only); a tap runs onClick
    public static void duplicateScreen(com.soldalia.duplicatefiles.components.DuplicateState state, app.duplicates.DuplicateViewModel viewModel, app.log.AppCategory category, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = onClick;
        c.endNode();
    }

    // app: results screen (a restart target only); a tap runs onClick, its changes go to onResult
    public static void resultsScreen(Object permissions, app.home.UiState uiState, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onValueChange = onResult;
        n.onClick = onClick;
        c.endNode();
    }
}
