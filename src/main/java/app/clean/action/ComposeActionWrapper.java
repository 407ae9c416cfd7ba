/*
 * Calls back into one of three view-model composables, chosen by mode. Each call passes the
 * captured view model, the composer, and S.e_2.Y of the stored changed value with its lowest bit
 * set, then returns Unit.
 */
package app.clean.action;

import app.tasks.DuplicateFileCard;

/**
 * Re-invokes one of three view-model composables with updated changed flags.
 */
public final class ComposeActionWrapper implements Qb.e_2 {

    public final int mode;
    public final MainViewModel viewModel;
    public final int changed;

    public ComposeActionWrapper(MainViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object scope) {
        S.q_2 composerImpl = (S.q_2) composer;
        ((Integer) scope).intValue();
        // Mode 0 goes to DuplicateFileItemView.content and 1 goes to cardLarge; any other value,
        // not only 2, goes to cardSmall.
        switch (this.mode) {
            case 0:
                // changed | 1 turns a stored 6 into 7 before it reaches S.e_2.Y, while an odd
                // value such as 5 stays 5.
                fileviews.DuplicateFileItemView.content(this.viewModel, composerImpl, S.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.tasks.DuplicateFileCard.cardLarge(this.viewModel, composerImpl, S.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.tasks.DuplicateFileCard.cardSmall(this.viewModel, composerImpl, S.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
