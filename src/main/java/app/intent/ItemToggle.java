/*
 * A tile tap is handled in c(), and target's type must match kind: 2 needs a Qb.c_2 and any other
 * value a MileZaViewModel, or the cast in c throws ClassCastException.
 */
package app.intent;

import app.log.MediaType;
import app.mileza.MileZaViewModel;

import media.MediaItem;

import vault.MediaModel;
import vault.MediaVaultEvent;

/**
 * Tap on a media tile that toggles its selection: kind 2 hands the item to the callback in target;
 * any other kind sends the vault view model in target a click on the item.
 */
public final class ItemToggle implements Qb.a_2 {
    public final Object target;
    public final int kind;
    public final MediaItem item;

    public ItemToggle(Object target, int kind, MediaItem item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((Qb.c_2) this.target).a(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                // A missing folderName becomes an empty string, and images map to PHOTO while
                // everything else maps to VIDEO.
                String folder = this.item.folderName == null ? "" : this.item.folderName;
                MediaModel model = new MediaModel(this.item.uri, this.item.path, this.item.name, folder,
                        this.item.isImage ? MediaType.PHOTO : MediaType.VIDEO);
                ((MileZaViewModel) this.target).onEvent(new MediaVaultEvent.MediaClick(model));
                return kotlin.Unit.INSTANCE;
        }
    }
}
