/*
 * Composable body for a single grid cell, called with the item scope, the index, the composer and
 * the change flags. It looks up the file at the index, checks whether that file is among the
 * selected locked files, and reads the category and the current selection mode. It then draws the
 * tile through CleanerUtils.gridItem. The tile's click behaviour comes from a ClickAction kept in
 * the composer's remembered slot, which is rebuilt only when the action, the file or the
 * preference store changes.
 */
package app.media2;

import app.vault.LockState;
import kotlin.Unit;
import app.cleaner.CleanerUtils;
import functions.ComposableFunction4;
import functions.Function1;
import functions.Function2;
import input.ClickHandler;
import internal.Lambda;
import lazy.DuplicateFileTypeRow;
import app.log.AppCategory;
import app.log.MediaType;
import modifier.ContentSlot;
import modifier.EmptyContentSlot;
import navigation.PreferenceStore;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.MutableState;
import app.home.UiState;

import java.io.File;
import java.util.List;

public final class GridItemContent extends Lambda implements ComposableFunction4 {
    public final List files;
    public final LockState lockState;
    public final UiState uiState;
    public final Function1 onAction;
    public final PreferenceStore preferenceStore;
    public final MediaType mediaType;
    public final MutableState selectionMode;

    public GridItemContent(List list, LockState lockState, UiState uiState, Function1 function1, PreferenceStore preferenceStore, MediaType mediaType, MutableState mutableState) {
        super(4);
        this.files = list;
        this.lockState = lockState;
        this.uiState = uiState;
        this.onAction = function1;
        this.preferenceStore = preferenceStore;
        this.mediaType = mediaType;
        this.selectionMode = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DuplicateFileTypeRow row = (DuplicateFileTypeRow) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record whether the item scope and the index changed since the last composition
        if ((intValue2 & 6) == 0) {
            // 4 marks the row as changed and 2 marks it as unchanged. The value is filled in only
            // when the caller left bits 2 and 4 unset.
            intValue2 |= composer.changed(row) ? 4 : 2;
        }
        int dirty = intValue2;
        if ((intValue2 & 48) == 0) {
            // The index works the same way, with 32 for changed and 16 for unchanged, filled in
            // only when the caller left bits 16 and 32 unset.
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        Unit unit = Unit.INSTANCE;
        // Mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when the masked flags
        // equal 146 and the composer is skipping. For example, 146 skips, but 18 (row and index
        // both unchanged) lacks bit 128 and still draws.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // files is the same list GridContent counted, so the index is within range for items
            // created from that count.
            File file = (File) this.files.get(intValue);
            composer.startReplaceGroup(-1135556632);
            // Selection is checked per file against selectedLockedData, so each tile shows as
            // selected only while its file is in that collection.
            boolean contains = this.lockState.selectedLockedData.contains(file);
            AppCategory appCategory = this.uiState.category;
            boolean booleanValue = ((Boolean) this.selectionMode.getValue()).booleanValue();
            EmptyContentSlot root = EmptyContentSlot.INSTANCE;
            composer.startReplaceGroup(-1976281513);
            // The handler is rebuilt when the action, the file or the preference store changes.
            // selectionMode is passed to the handler but is not part of this check.
            boolean changed = composer.changed(this.onAction) | composer.changedInstance(file) | composer.changedInstance(this.preferenceStore);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the empty marker, so a ClickAction is always
            // created then and stored for later recompositions.
            if (changed || remembered == ComposeEmpty.INSTANCE) {
                ClickAction clickAction = new ClickAction(this.selectionMode, this.onAction, file, this.preferenceStore, null);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            Function2 onPointer = (Function2) remembered;
            composer.end(false);
            // The remembered handler is attached to an empty modifier, and the result becomes the
            // tile's modifier. The final 0 passes no change flags to the tile.
            ContentSlot clickable = ClickHandler.clickable(root, unit, onPointer);
            CleanerUtils.gridItem(file, this.mediaType, clickable, appCategory, contains, booleanValue, composer, 0);
            // Closes the outer replace group opened before the selection lookup. It must pair with
            // that start call, or the composer's group structure no longer matches.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
