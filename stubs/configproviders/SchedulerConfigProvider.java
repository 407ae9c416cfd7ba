// Stand-in for Firebase transport: a provider (SchedulerConfigProvider).
package configproviders;

public interface SchedulerConfigProvider {
    Object get();
}
