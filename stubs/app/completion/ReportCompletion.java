// Stand-in for Firebase Crashlytics: the completion source of a queued report.
package app.completion;

public class ReportCompletion {
    public Object result;
}
