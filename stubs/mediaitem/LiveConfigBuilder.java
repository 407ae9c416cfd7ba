// Stand-in for media3: MediaItem.LiveConfiguration.Builder.
package mediaitem;

public class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
