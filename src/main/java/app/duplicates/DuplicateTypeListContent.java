/*
 * Compose item-content lambda shared by two layouts through variant. Variant 0 renders a list row
 * as a DuplicateFileCard for a DuplicateFileTypeModel; any other variant renders a grid cell as a
 * DuplicateFileItemView for a DuplicateFileGroup. Each call looks up the item at the index Compose
 * passes and skips the body when inputs are reported unchanged. It also remembers an
 * ItemClickHandler so clicks reach the view model.
 */
package app.duplicates;

import androidx.compose.foundation.layout.b_2;

import app.common.Coroutines;
import kotlin.Unit;
import app.duplicates.model.DuplicateFileGroup;
import app.duplicates.ui.DuplicateFileItemView;
import app.functions.ComposableFunction4;
import kotlin.jvm.functions.Function1;
import app.log.AppCategory;
import app.shared.AdShowGuard;
import app.tasks.DuplicateFileCard;
import app.util.ComposableLambdaImpl;

import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;

import ui.grid.GridItemScope;
import ui.list.ListItemScope;
import ui.modifier.ContentSlot;
import ui.modifier.ModifierCompanion;
import ui.runtime.ComposeEmpty;
import ui.runtime.Composer;

import java.util.List;

public final class DuplicateTypeListContent extends ComposableLambdaImpl implements ComposableFunction4 {
    /**
     * The items list must hold the type the variant expects, or the cast on lookup throws.
     */
    public final int variant;
    public final List items;
    public final AppCategory adState;
    public final DuplicateViewModel sink;

    public DuplicateTypeListContent(List list, AppCategory appCategory, DuplicateViewModel sink, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.adState = appCategory;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 describe the scope. If the caller left them unset, the composer is
                // asked, setting 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 0x30 do the same for the index, with 32 for changed and 16 for unchanged.
                // Skipping needs dirty & 0x93 to equal 146 (128+16+2): both inputs unchanged plus
                // bit 128 from the caller. For example, flags 0 with nothing changed give 2|16 =
                // 18, which is not 146, so the row still composes.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException.
                    DuplicateFileTypeModel item = (DuplicateFileTypeModel) this.items.get(index);
                    composer.startReplaceGroup(-1759993371);
                    // The row colour comes from the theme for adState.
                    long color = Coroutines.themeColor(this.adState, composer);
                    composer.startReplaceGroup(1882890530);
                    boolean changed = composer.changedInstance(this.sink);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only on first composition or when the sink instance
                    // changes. Otherwise the same lambda is reused, keeping its identity stable
                    // for the card.
                    if (changed || rememberedValue == ComposeEmpty.Empty) {
                        rememberedValue = new ItemClickHandler(this.sink, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 event = (Function1) rememberedValue;
                    // Closes the remember group opened above. The next end closes the replace
                    // group, and the ends must pair with the starts in reverse order.
                    composer.end(false);
                    DuplicateFileCard.render(null, item, color, event, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope scope2 = (GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.changed(scope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((((changedFlags2 & 0x30) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DuplicateFileGroup item2 = (DuplicateFileGroup) this.items.get(index2);
                    composer2.startReplaceGroup(-559165349);
                    // The grid cell's modifier uses a spacing of 5 computed by
                    // AdShowGuard.spacing.
                    ContentSlot modifier = b_2.e(ModifierCompanion.INSTANCE, AdShowGuard.spacing(5, composer2));
                    composer2.startReplaceGroup(-18032168);
                    boolean changed2 = composer2.changedInstance(this.sink);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmpty.Empty) {
                        // Variant 1 of ItemClickHandler forwards the clicked FileEvent unchanged.
                        rememberedValue2 = new ItemClickHandler(this.sink, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 event2 = (Function1) rememberedValue2;
                    composer2.end(false);
                    DuplicateFileItemView.render(modifier, this.adState, item2, event2, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
