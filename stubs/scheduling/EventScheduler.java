// Stand-in for Firebase transport: Scheduler.
package scheduling;

public class EventScheduler {
}
