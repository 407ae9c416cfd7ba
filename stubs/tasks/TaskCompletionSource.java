// Stand-in for Play services tasks: TaskCompletionSource.
package tasks;

public class TaskCompletionSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }
}
