// Stand-in for Firebase transport: EventStore.
package eventstore;

public class EventStore {
}
