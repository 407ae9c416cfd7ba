// Stand-in for Firebase transport: TransportRuntime (events are kept by the scheduler; nothing is uploaded).
package transport;

import scheduling.EventScheduler;
import uploading.EventUploader;
import uploading.WorkInit;
import util.LogSink;
import util.SettingsSource;

public class EventRuntime {
    public final SettingsSource clock;
    public final LogSink uptimeClock;
    public final EventScheduler scheduler;
    public final EventUploader uploader;
    public final WorkInit initializer;

    public EventRuntime(SettingsSource clock, LogSink uptimeClock, EventScheduler scheduler, EventUploader uploader, WorkInit initializer) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // The initializer is only stored here, while Firebase's TransportRuntime calls its
        // ensureContextsScheduled in the constructor.
        this.initializer = initializer;
    }
}
