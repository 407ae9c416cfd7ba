/*
 * Holds the arguments of one AppUtils.MediaItemRow call so that the call can be made again with
 * the same values. g takes the composer and a boxed int, then calls MediaItemRow with the captured
 * modifier, item, selection and category, arranged in the order MediaItemRow takes them.
 */
package app.gallery;

import app.log.AppCategory;
import app.util2.AppUtils;

import media.MediaItem;

/** Restart wrapper of AppUtils.MediaItemRow: replays the captured arguments. */
public final class MediaItemAction implements Qb.e_2 {
    public final e0.o_2 modifier;
    public final MediaItem mediaItem;
    public final boolean selected;
    public final AppCategory activeState;
    public final int changed;
    public final int kind;

    public MediaItemAction(e0.o_2 modifier, MediaItem mediaItem, boolean selected, AppCategory activeState, int changed,
            int kind) {
        this.modifier = modifier;
        this.mediaItem = mediaItem;
        this.selected = selected;
        this.activeState = activeState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // changed | 1 sets the lowest bit, so 6 becomes 7, before the value goes through S.e_2.Y.
        AppUtils.MediaItemRow(S.e_2.Y(this.changed | 1), (S.q_2) composer, this.activeState, this.mediaItem,
                this.modifier, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
