// Stand-in for androidx.work: WorkSpec (id, generation, state) under the name app.ui.util.WorkSpec.
package app.ui.util;

import app.workstate.WorkStates;

public class WorkSpec extends keys.ScreenOrigin {
    public final WorkStates.State state;

    public WorkSpec(String id, int generation, WorkStates.State state) {
        super(id, generation);
        this.state = state;
    }
}
