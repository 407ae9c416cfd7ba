// Stand-in for androidx.work: WorkerWrapper (the work spec it runs) under the name app.work.WorkerWrapper.
package app.work;

import app.ui.util.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
