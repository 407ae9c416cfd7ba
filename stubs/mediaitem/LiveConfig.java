// Stand-in for media3: MediaItem.LiveConfiguration.
package mediaitem;

public class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
