// Stand-in for Play services tasks: TaskCompletionSource, under another name.
package tasks;

public class TaskSource extends TaskCompletionSource {
}
