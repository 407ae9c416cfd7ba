// Stand-in for Firebase transport: a provider (SchedulerProvider).
package clientflags;

public interface SchedulerProvider {
    Object get();
}
