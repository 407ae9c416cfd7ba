// Stand-in for OkHttp's task runner: a Task's name.
package tasks;

public class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }
}
