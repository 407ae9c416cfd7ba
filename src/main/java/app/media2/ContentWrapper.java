/*
 * Function object that, when invoked with a Composer, calls ApiKeyProvider.OptionRow again with
 * the row index, title, selection flag, category and click callback it captured.
 */
package app.media2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import app.log.AppCategory;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.util.ApiKeyProvider;

public final class ContentWrapper implements Function2 {
    public final int index;
    public final String title;
    public final boolean selected;
    public final AppCategory category;
    public final Function0 onClick;
    public final int changed;

    public ContentWrapper(int index, String title, boolean selected, AppCategory category, Function0 onClick, int changed) {
        this.index = index;
        this.title = title;
        this.selected = selected;
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the saved flags go through updateChangedFlags, so the row gets
        // its original change flags plus that bit. For example, a saved value of 6 is passed in as
        // 7.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ApiKeyProvider.OptionRow(this.index, this.title, this.selected, this.category, this.onClick, (runtime.ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
