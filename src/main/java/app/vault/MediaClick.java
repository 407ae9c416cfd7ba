/*
 * Event that carries a MediaItem, which must be non-null; equality and hash delegate to the
 * MediaItem's own equals and hashCode.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;

public final class MediaClick
        extends MileZaEvent{
    public final MediaItem model;
    public MediaClick(MediaItem model){
        super();
        // Passing null throws here, before the field is set, which is what lets hashCode call
        // model.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof MediaClick))
            return false;
        MediaClick mediaClick = (MediaClick) other;
        if(!Intrinsics.areEqual(this.model, mediaClick.model))
            return false;
        return true;
    }
    public final int hashCode(){
        return this.model.hashCode();
    }
    public final String toString(){
        return "MediaClick(model=" + this.model + ")";
    }
}
