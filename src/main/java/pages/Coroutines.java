/*
 * Builds the settings page as a restartable composable. It collects the view model's UI state,
 * reads the navigation and context locals, and remembers one boolean flag. It hands these to two
 * card contents stacked in a column inside a scaffold. While the flag is true a dialog shows, and
 * its rating and dismiss callbacks both reset the flag. The restart scope gets a block that
 * recomposes the page with the same view model.
 */
package pages;

import android.content.Context;

import androidx.compose.material3.Material;

import app.compose.ActionCardComposable;
import app.home.UiState;
import app.prefs.PreferenceStore;
import app.ui.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S.n0_2;
import S.q_2;

/** The menu's Setting page. */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Two cards in a scaffold (ActionCardComposable): General (App Language, Tutorial, the
     * vibration switch) and the other rows (Rate Us, Feedback, Privacy Policy, App Version).
     * The state remembered here is the one Rate Us raises; while it is set, the rate dialog shows.
     */
    public static final void screen(MainViewModel viewModel, q_2 composer, int changed) {
        composer.startRestartGroup(-1689112942);
        UiState uiState = (UiState) compose.Runtime.collectAsState(viewModel.uiState, composer).getValue();
        PreferenceStore navController = (PreferenceStore) composer.consume(compose.Locals.NAV_CONTROLLER);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        // The flag is created as false only when the remembered value is S.m_2.a, and it is stored
        // at once, so later recompositions reuse the same object and keep its value.
        Object rateUs = composer.rememberedValue();
        if (rateUs == S.m_2.a) {
            rateUs = new S.Z_2(Boolean.FALSE);
            composer.updateRememberedValue(rateUs);
        }
        long titleColor = theme.ThemeColors.TextPrimary;
        ActionCardComposable general = new ActionCardComposable(uiState, viewModel, navController, context, titleColor);
        ActionCardComposable others = new ActionCardComposable(titleColor, navController, viewModel, context, (S.Z_2) rateUs);
        Function3 content = (padding, c, flags) -> {
            // Nodes.open and endNode must stay paired so that both cards land in the one column.
            foundation.Nodes.open(c, e0.l_2.C, foundation.LayoutPolicy.column(null, null));
            Material.card(new Object[]{e0.l_2.C, null, null, null, null, general, c});
            Material.card(new Object[]{e0.l_2.C, null, null, null, null, others, c});
            ((q_2) c).endNode();
            return Unit.INSTANCE;
        };
        Material.scaffold(new Object[]{e0.l_2.C, null, null, null, null, null, null, null, null, content, composer});
        S.Z_2 rateUsShown = (S.Z_2) rateUs;
        if ((Boolean) rateUsShown.getValue()) {
            // The rate dialog (MainScreenLambda's default key): the rating set closes it.
            Function2 onRated = (rating, unused) -> {
                rateUsShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Dismissal reuses onRated, so every way of closing the dialog clears the flag in the
            // same way.
            Function0 onDismiss = () -> onRated.invoke(null, null);
            androidx.compose.ui.window.DialogKt.Dialog(onDismiss, null, new app.scan.ui.MainScreenLambda(e0.l_2.C, 5, onRated), composer, 0);
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> {
                // Passes changed with its low bit set, as the other restart blocks here do.
                screen(viewModel, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
