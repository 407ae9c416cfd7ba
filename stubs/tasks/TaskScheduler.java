// Stand-in for OkHttp's task runner: TaskRunner.logger.
package tasks;

import java.util.logging.Logger;

public final class TaskScheduler {
    /**
     * Logger name is this class's, not TaskRunner's.
     */
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
}
