/*
 * Click callback that turns a select-all tap into a MediaVaultEvent.SelectAll for the vault view
 * model, carrying lockedShown's current value.
 */
package selection;

import app.mileza.MileZaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import preferences.PreferenceStore;

import runtime.MutableValue;

import vault.MediaVaultEvent;

/**
 * The vault toolbar's select-all tap: selects every item of the list shown (the locked files while
 * lockedShown holds true, else the media), or clears the selection when all were selected.
 */
public final class SelectionClickHandler implements Function1 {
    public final MileZaViewModel viewModel;
    public final PreferenceStore preferenceStore;
    public final MutableValue lockedShown;
    public final MutableValue isSearching;

    public SelectionClickHandler(MileZaViewModel viewModel, PreferenceStore preferenceStore, MutableValue lockedShown, MutableValue isSearching) {
        this.viewModel = viewModel;
        this.preferenceStore = preferenceStore;
        this.lockedShown = lockedShown;
        this.isSearching = isSearching;
    }

    @Override
    public final Object invoke(Object selectAll) {
        // lockedShown is read at tap time, not at construction, so a later toggle changes which
        // list the event names; its value must be a Boolean or null for the cast.
        this.viewModel.onEvent(new MediaVaultEvent.SelectAll((Boolean) this.lockedShown.getValue()));
        return Unit.INSTANCE;
    }
}
