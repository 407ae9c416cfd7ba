// Stand-in for media3: DefaultMediaSourceFactory.
package source;

import mediaitem.MediaItem;

public class MediaSourceFactory {
    /**
     * Every item becomes a plain MediaSource, whatever its kind.
     */
    public MediaSource createMediaSource(MediaItem item) {
        return new MediaSource(item);
    }
}
