// Stand-in for Firebase Crashlytics: ReportQueue; nothing leaves the device, a sent report only completes.
package app.reports;

import java.util.concurrent.atomic.AtomicInteger;

import app.completion.ReportCompletion;
import app.crash.PendingReport;

public class ReportSender {
    public final Counters counters = new Counters();
    public double ratePerMinute = 10.0;
    public double base = 2.0;
    public int retries;

    public void sendReport(PendingReport report, ReportCompletion completion) {
        completion.result = report;
    }

    public int retryCount() {
        return retries;
    }

    public static class Counters {
        public final Object droppedCount = new AtomicInteger();
    }
}
