// Stand-in for Firebase Crashlytics: CrashlyticsController; there are no cached reports, and none is sent.
package reports;

import java.util.concurrent.Executor;

public class CrashController {
    public final Coordinator reportingCoordinator = new Coordinator();
    public final Worker worker = new Worker();
    public final Result unsentReportsResult = new Result();

    public static void prepareToSend(CrashController controller) {
    }

    public static class Coordinator {
        public void sendReports(Object settings, Executor executor) {
        }
    }

    public static class Worker {
        /**
         * Runs tasks on the calling thread; the real worker uses a background thread.
         */
        public final Executor executor = Runnable::run;
    }

    /** The unsent-reports answer, set once. */
    public static class Result {
        public boolean set;
        public Object value;

        public boolean trySetResult(Object result) {
            if (set) {
                return false;
            }
            set = true;
            value = result;
            return true;
        }
    }
}
