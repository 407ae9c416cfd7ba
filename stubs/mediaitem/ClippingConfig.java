// Stand-in for media3: MediaItem.ClippingConfiguration.
package mediaitem;

import media.ClippingBuilder;

public class ClippingConfig {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingConfig(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
