// Stand-in for media3: MediaItem.ClippingConfiguration.Builder.
package media;

public class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
