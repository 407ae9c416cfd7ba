package app.buttons;

import com.torteren.clean.azt.R;
import app.cleaner.CleanerUtils;
import app.junk.state.JunkUiState;
import app.log.AppLog;

import clean.junk.ui.JunkScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The junk screen's button (ComposeLambdaAdapter kind 6 re-invokes it). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Delete with the size of the selected junk, as "Delete ( 12 MB )"; a tap calls onClick. */
    public static final void JunkScanButton(JunkScanViewModel viewModel, JunkUiState state, Function0 onClick, S.q_2 composer, int changed) {
        composer.startRestartGroup(-2089614305);
        String label = CleanerUtils.getComposeString(R.string.delete, composer) + " ( " + AppLog.formatSize(state.selectedSize()) + " )";
        buttons.ButtonKt.button(null, label, onClick, composer, 0, 1);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                JunkScanButton(viewModel, state, onClick, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
