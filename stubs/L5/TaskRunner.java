// Stand-in for Play services tasks: a task holder under the name L5.TaskRunner (its executor).
package L5;

public class TaskRunner {
    public Object executor;
}
