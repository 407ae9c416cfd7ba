// Stand-in for media3: MediaMetadata.
package mediaitem;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
