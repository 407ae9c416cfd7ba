// Stand-in for Firebase Remote Config (realtime): ConfigRealtimeHttpClient; no stream is ever opened, so no update arrives.
package realtime;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class StreamClient {
    public final Set listeners;
    public boolean started;

    public StreamClient(Object app, Object installations, FetchHandler fetchHandler, CacheClient cacheClient, Context context, String namespace, Set listeners, MetadataClient metadataClient, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }

    public void startStream(long delayMillis) {
        started = true;
    }
}
