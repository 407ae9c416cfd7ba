/*
 * A no-argument callback that ends a loading state, shows the media item's folder name as a title,
 * and sends the view model a FolderClick for that folder.
 */
package app.media2;

import S.Z_2;

import media.MediaItem;

import app.mileza.MileZaViewModel;

import vault.MediaVaultEvent;

import Qb.a_2;

import kotlin.Unit;

public final class PreviewLoadCallback implements a_2 {
    public final MediaItem source;
    public final MileZaViewModel repository;
    public final Z_2 loading;
    public final Z_2 title;

    public PreviewLoadCallback(MediaItem mediaItem, MileZaViewModel mileZaViewModel, Z_2 mutableState, Z_2 mutableState2) {
        this.source = mediaItem;
        this.repository = mileZaViewModel;
        this.loading = mutableState;
        this.title = mutableState2;
    }

    /**
     * A null folder name gets two different fallbacks: the title shows "Unknown", while the event
     * gets an empty string. For example, a null name yields title "Unknown" and FolderClick("").
     */
    @Override
    public final Object c() {
        loading.setValue(false);
        MediaItem mediaItem = source;
        String str = mediaItem.folderName;
        if (str == null) {
            str = "Unknown";
        }
        title.setValue(str);
        String str2 = mediaItem.folderName;
        if (str2 == null) {
            str2 = "";
        }
        MediaVaultEvent.FolderClick loadFileByFolder = new MediaVaultEvent.FolderClick(str2);
        repository.onEvent(loadFileByFolder);
        return Unit.INSTANCE;
    }
}
