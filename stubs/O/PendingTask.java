// Stand-in for a pending library task under the name O.PendingTask.
package O;

public class PendingTask {
    public static void execute(PendingTask task) {
    }
}
