// Stand-in for Play services tasks: Continuation (then, under the name its implementer gives).
package tasks;

public interface TaskContinuation {
    Object handleAppSetIdResult(Task task);
}
