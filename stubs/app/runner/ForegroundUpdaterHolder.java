// Stand-in for androidx.work: WorkForegroundUpdater (its work spec dao and processor) under the name app.runner.ForegroundUpdaterHolder.
package app.runner;

import app.ui.util.WorkSpec;
import app.work.ForegroundProcessor;

public class ForegroundUpdaterHolder {
    public interface WorkSpecDao {
        WorkSpec getWorkSpec(String id);
    }

    public final WorkSpecDao dao;
    public final ForegroundProcessor processor;

    public ForegroundUpdaterHolder(WorkSpecDao dao, ForegroundProcessor processor) {
        this.dao = dao;
        this.processor = processor;
    }
}
