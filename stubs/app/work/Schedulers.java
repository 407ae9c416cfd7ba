// Stand-in for androidx.work: Schedulers.schedule (no system scheduler is driven here; work runs on a coroutine).
package app.work;

import androidx.work.impl.WorkDatabase;
import app.config.Configuration;
import java.util.List;

public final class Schedulers {
    public static void schedule(Configuration configuration, WorkDatabase workDatabase, List<?> schedulers) {
    }
}
