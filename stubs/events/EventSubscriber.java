// Stand-in for Firebase components: Subscriber.
package events;

public interface EventSubscriber {
}
