// Stand-in for Firebase components: Event (the payload the event bus hands to its handlers).
package events;

public class DispatchPayload {
}
