// Stand-in for Firebase Crashlytics: the report controller; there are no reports and none is sent.
package crashlytics;

import java.util.concurrent.Executor;

public class CrashController {
    public final ReportManager reportManager = new ReportManager();
    public final CrashlyticsCore.Workers taskExecutors = new CrashlyticsCore.Workers();

    /** No reports are prepared: the task is the caller's type, and there is none. */
    public static <T> T prepareReports(CrashController controller) {
        return null;
    }

    public static class ReportManager {
        public <T> T sendReports(Object settings, Executor executor) {
            return null;
        }
    }
}
