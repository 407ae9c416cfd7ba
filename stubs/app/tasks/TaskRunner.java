// Stand-in for an R8-merged library interface under the name app.tasks.TaskRunner: a runner of named background tasks.
package app.tasks;

public interface TaskRunner {
    boolean runInBackground(String taskName);
    void shutdown();
}
