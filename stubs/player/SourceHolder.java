// Stand-in for media3: MediaSourceList.MediaSourceHolder.
package player;

import source.MediaSource;

/**
 * Holds the source itself, not media3's masking wrapper.
 */
public class SourceHolder {
    public final Object uid = new Object();
    public final MediaSource mediaSource;
    public final boolean useLazyPreparation;

    public SourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
