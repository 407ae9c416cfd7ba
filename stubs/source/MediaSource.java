// Stand-in for media3: MediaSource; keeps its media item.
package source;

import mediaitem.MediaItem;

public class MediaSource {
    public final MediaItem mediaItem;

    public MediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
