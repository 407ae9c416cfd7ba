// Stand-in for Play services tasks: Task, under another name (see Task).
package tasks;

public abstract class PendingTask extends PendingResult {
}
