// Stand-in for androidx.work: WorkGenerationalId (work id and generation) under the name app.ui.util.WorkSpecId.
package app.ui.util;

public class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
