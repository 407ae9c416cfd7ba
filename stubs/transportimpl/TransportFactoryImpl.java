// Stand-in for Firebase transport: TransportFactoryImpl; events are kept, never uploaded.
package transportimpl;

import java.util.ArrayList;
import java.util.List;

import transport.Encoding;
import transport.Event;

public class TransportFactoryImpl {
    public final List<Event> scheduled = new ArrayList<>();

    public Transport getTransport(String name, Encoding encoding, Object transformer) {
        return new Transport();
    }

    public class Transport {
        public void schedule(Event event, Object callback) {
            // The event is only stored, and the callback is never called.
            scheduled.add(event);
        }
    }
}
