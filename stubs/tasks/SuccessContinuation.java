// Stand-in for Play services tasks: SuccessContinuation (then, under the name its implementer gives).
package tasks;

public interface SuccessContinuation {
    Task sendReportsOnCrash(Object result);
}
