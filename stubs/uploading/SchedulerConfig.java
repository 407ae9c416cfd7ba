// Stand-in for Firebase transport: SchedulerConfig.
package uploading;

public class SchedulerConfig {
}
