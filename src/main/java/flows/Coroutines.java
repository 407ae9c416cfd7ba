/*
 * Forwards to app.duplicates.ui.DuplicateFileItemView.DuplicateFileScreen with its arguments
 * unchanged, except that the composer is cast to S.q_2, so a composer of another type throws
 * ClassCastException.
 */
package flows;

import app.duplicates.DuplicateViewModel;
import app.duplicates.ui.DuplicateFileItemView;

/**
 * Screen composables under the holder name the restart lambdas use (app.scan.ui.DispatchInvoker).
 */
public final class Coroutines {
    private Coroutines() {
    }

    // The duplicate-file screen.
    public static final void duplicatesContent(DuplicateViewModel viewModel, Object adViewModel, Object composer, int changed) {
        DuplicateFileItemView.DuplicateFileScreen(viewModel, adViewModel, (S.q_2) composer, changed);
    }
}
