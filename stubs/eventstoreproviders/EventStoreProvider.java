// Stand-in for Firebase transport: a provider (EventStoreProvider).
package eventstoreproviders;

public interface EventStoreProvider {
    Object get();
}
