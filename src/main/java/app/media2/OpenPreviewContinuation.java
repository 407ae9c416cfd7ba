/*
 * When invoked through g, this block switches the view model to the media type held by the
 * UiState, then asks it to load media.
 */
package app.media2;

import app.mileza.MileZaViewModel;

import app.home.UiState;

import app.vault.LoadMediaFiles;

import Jb.i_2;

import Qb.e_2;

import Hb.d_2;

import bc.B_2;

import kotlin.Unit;

import app.ui.common.b_2;

public final class OpenPreviewContinuation extends i_2 implements e_2 {
    public final MileZaViewModel repository;
    public final UiState item;

    public OpenPreviewContinuation(MileZaViewModel mileZaViewModel, UiState uiState, d_2 continuation) {
        super(2, continuation);
        this.repository = mileZaViewModel;
        this.item = uiState;
    }

    @Override
    public final d_2 d(d_2 continuation, Object value) {
        return new OpenPreviewContinuation(repository, item, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        OpenPreviewContinuation openPreviewContinuation = (OpenPreviewContinuation) d((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        openPreviewContinuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        b_2.Q(result);
        // The UiState's mediaCleanType is wrapped in LoadMediaFiles and read back through its type
        // field to build the event.
        LoadMediaFiles loadMediaFiles = new LoadMediaFiles(item.mediaCleanType);
        // The type change has to be sent before LoadMedia, because LoadMedia is a field-less
        // singleton and carries no type of its own.
        repository.onEvent(new vault.MediaVaultEvent.ChangeMediaType(loadMediaFiles.type));
        repository.onEvent(vault.MediaVaultEvent.LoadMedia.INSTANCE);
        return Unit.INSTANCE;
    }
}
