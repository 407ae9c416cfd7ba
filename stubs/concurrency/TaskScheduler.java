// Stand-in for Firebase transport: Scheduler (the interface DefaultScheduler implements).
package concurrency;

public interface TaskScheduler {
}
