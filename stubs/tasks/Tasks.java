// Stand-in for Play services tasks: TaskExecutors.MAIN_THREAD.
package tasks;

import executors.TaskExecutor;

public final class Tasks {
    public static final TaskExecutor mainThread = new TaskExecutor();
}
