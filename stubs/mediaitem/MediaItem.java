// Stand-in for media3: MediaItem.
package mediaitem;

public class MediaItem {
    public final String mediaId;
    public final ClippingConfig clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfig clipping, LocalConfig local, LiveConfig live, MediaMetadata metadata, RequestMetadata request) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = local;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = request;
    }
}
