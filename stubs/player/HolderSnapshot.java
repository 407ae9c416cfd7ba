// Stand-in for media3: ExoPlayerImpl.MediaSourceHolderSnapshot.
package player;

import source.MediaSource;

/**
 * Keeps no timeline, unlike media3's snapshot, which also holds one.
 */
public class HolderSnapshot {
    public final Object uid;
    public final MediaSource mediaSource;

    public HolderSnapshot(Object uid, MediaSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
