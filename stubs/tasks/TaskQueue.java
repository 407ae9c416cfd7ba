// Stand-in for OkHttp's task runner: a TaskQueue's name.
package tasks;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
