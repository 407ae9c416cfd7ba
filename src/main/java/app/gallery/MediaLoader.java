/*
 * One-shot coroutine body with no suspension point: d builds a fresh copy for a new continuation,
 * g creates that copy and runs it with Unit, and m does all the work in one call.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import S.Z_2;

import media.MediaItem;

/**
 * Effect of a video tile: loads the video's thumbnail from its path and puts it into
 * thumbnailState, which the tile's image request reads.
 */
public final class MediaLoader extends Jb.i_2 implements Qb.e_2 {
    public final Context context;
    public final MediaItem mediaItem;
    public final Z_2 thumbnailState;

    public MediaLoader(Context context, MediaItem mediaItem, Z_2 thumbnailState, Hb.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.mediaItem = mediaItem;
        this.thumbnailState = thumbnailState;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new MediaLoader(this.context, this.mediaItem, this.thumbnailState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MediaLoader) d((Hb.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // createVideoThumbnail reads the file at mediaItem.path and returns null when it can't
        // make a thumbnail; that null is stored as is, so readers of thumbnailState have to accept
        // it.
        Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(this.mediaItem.path, 1);
        this.thumbnailState.setValue(thumbnail);
        return kotlin.Unit.INSTANCE;
    }
}
