// Stand-in for androidx.work: WorkInfo.State and its isFinished under the name app.workstate.WorkStates.
package app.workstate;

public final class WorkStates {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public static boolean isFinished(State state) {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }
}
