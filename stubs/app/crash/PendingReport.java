// Stand-in for Firebase Crashlytics: CrashlyticsReportWithSessionId (a queued report).
package app.crash;

public class PendingReport {
    public String reportId;
}
