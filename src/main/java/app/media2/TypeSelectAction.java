package app.media2;

import S.Z_2;

import app.log.MediaType;
import app.vault.ChangeMediaType;

/**
 * Tap on the photo (which 1) or video (which 2) tab: sends the change of media type, then marks
 * the tab's type as selected.
 */
public final class TypeSelectAction implements Qb.a_2 {
    public final Qb.c_2 onTypeSelected;
    public final Z_2 selectedType;
    public final int which;

    public TypeSelectAction(Qb.c_2 onTypeSelected, Z_2 selectedType, int which) {
        this.onTypeSelected = onTypeSelected;
        this.selectedType = selectedType;
        this.which = which;
    }

    @Override
    public final Object c() {
        MediaType type = this.which == 1 ? MediaType.PHOTO : MediaType.VIDEO;
        this.onTypeSelected.a(new ChangeMediaType(type));
        this.selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
