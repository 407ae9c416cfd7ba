// Stand-in for Play services tasks: SuccessContinuation, under another name (then, as its implementer names it).
package tasks;

public interface Scheduler {
    PendingResult sendCachedReports(Object result);
}
