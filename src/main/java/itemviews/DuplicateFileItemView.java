/*
 * Two static composables with one shape. Each opens a restart group under its own key, emits its
 * content and closes the group. When endRestartGroup returns a scope, each sets its block to call
 * the same method with the same arguments and changed | 1. onBoardItemView wraps the image and the
 * description text in one node opened on the modifier. actionSetContent emits one text per element
 * of each app list, in list order.
 */
package itemviews;

import androidx.compose.material3.Material;

import app.cleaner.CleanerUtils;
import app.clean.action.MainViewModel;
import app.dialogs.OnBoardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ContentSlot;

import screen.ScreenState;

/** Composables that app.scan.ui.DispatchInvoker re-invokes (kinds 20 and 24). */
public final class DuplicateFileItemView {
    private DuplicateFileItemView() {
    }

    /** One onboarding page: its image and its description. */
    public static final void onBoardItemView(ContentSlot modifier, OnBoardItem item, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1902337285);
        compose.UiNode page = Material.open(composer, modifier);
        Material.image(new Object[]{item.image, null, null, composer});
        Material.text(new Object[]{CleanerUtils.getComposeString(item.description, composer), null, composer});
        // Closes the node opened by Material.open before endRestartGroup, so the group ends after
        // its content.
        composer.endNode();
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                onBoardItemView(modifier, item, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The notification blocker's apps: the blocked ones, then the others, by name. */
    public static final void actionSetContent(MainViewModel viewModel, ScreenState state, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1902335158);
        for (Object app : state.blockedApps) {
            // String.valueOf writes a null element as the text null instead of throwing.
            Material.text(new Object[]{String.valueOf(app), null, composer});
        }
        for (Object app : state.unblockedApps) {
            Material.text(new Object[]{String.valueOf(app), null, composer});
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                actionSetContent(viewModel, state, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
