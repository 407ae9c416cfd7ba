// Stand-in for androidx.work: WorkContinuationImpl (its work ids, the continuations it follows, and whether it was enqueued).
package app.work;

import java.util.List;
import java.util.Set;

public class WorkContinuation {
    public final WorkManagerImpl workManager;
    public final List<String> ids;
    public final List<WorkContinuation> parents;
    public boolean enqueued;

    public WorkContinuation(WorkManagerImpl workManager, List<String> ids, List<WorkContinuation> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** Whether a work id of continuation appears again in what it follows. */
    public static boolean hasCycles(WorkContinuation continuation, Set<String> visited) {
        visited.addAll(continuation.ids);
        for (WorkContinuation parent : continuation.parents) {
            for (String id : parent.ids) {
                if (visited.contains(id)) {
                    return true;
                }
            }
            if (hasCycles(parent, visited)) {
                return true;
            }
        }
        visited.removeAll(continuation.ids);
        return false;
    }

    @Override
    public String toString() {
        return "WorkContinuation" + ids;
    }
}
