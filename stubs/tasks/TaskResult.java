// Stand-in for Play services tasks: the Task implementation, under the names the files use.
package tasks;

public class TaskResult extends PendingTask {
}
