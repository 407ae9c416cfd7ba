// Stand-in for media3: DefaultAnalyticsCollector; events are kept, no listener is registered here.
package e2;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsCollector {
    public final Listeners listeners = new Listeners();
    public final List<Integer> sentEvents = new ArrayList<>();

    public long currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTime, int eventFlag, ListenerEvent event) {
        // Only the flag is recorded here; media3 also hands the event to every registered
        // listener.
        sentEvents.add(eventFlag);
    }

    /** ListenerSet. */
    public static class Listeners {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
