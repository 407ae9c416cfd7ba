// Stand-in for Firebase Crashlytics: CrashlyticsCore; breadcrumbs are kept in memory, nothing is reported.
package crashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    public final List<String> breadcrumbs = new ArrayList<>();

    public static class Workers {
        public final ExecutorService diskWrite = Executors.newSingleThreadExecutor();
        public final ExecutorService background = diskWrite;
    }
}
