// Stand-in for Firebase components: EventHandler (takes one event from the event bus).
package listeners;

import events.DispatchPayload;

public interface DispatchTarget {
    void handle(DispatchPayload payload);
}
