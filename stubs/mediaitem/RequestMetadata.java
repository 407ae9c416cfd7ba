// Stand-in for media3: MediaItem.RequestMetadata.
package mediaitem;

public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
