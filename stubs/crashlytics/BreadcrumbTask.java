// Stand-in for Firebase Crashlytics: the task that writes a breadcrumb (kept in memory).
package crashlytics;

public class BreadcrumbTask implements Runnable {
    public final CrashlyticsCore core;
    public final long elapsed;
    public final String message;
    public final int kind;

    public BreadcrumbTask(CrashlyticsCore core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (core.breadcrumbs) {
            core.breadcrumbs.add(elapsed + " " + message);
        }
    }
}
