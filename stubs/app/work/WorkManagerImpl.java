// Stand-in for androidx.work: WorkManagerImpl (its context, configuration, database and schedulers).
package app.work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.config.Configuration;
import java.util.List;

/**
 * Only holds its four arguments; the library's WorkManagerImpl also enqueues work.
 */
public class WorkManagerImpl {
    public final Context context;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;
    public final List<?> schedulers;

    public WorkManagerImpl(Context context, Configuration configuration, WorkDatabase workDatabase, List<?> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
