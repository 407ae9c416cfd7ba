// Stand-in for Firebase transport: Event.
package transport;

/**
 * The library's Event is abstract and built through static factories such as ofData, with getters;
 * this stub is constructed directly and exposes public fields.
 */
public class Event {
    public final Object payload;
    public final Priority priority;
    public final Object context;

    public Event(Object payload, Priority priority, Object context) {
        this.payload = payload;
        this.priority = priority;
        this.context = context;
    }
}
