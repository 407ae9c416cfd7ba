// Stand-in for Play services tasks: an executor under the name M5.TaskExecutor.
package M5;

public class TaskExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
