// Stand-in for a serial executor under the name d.ReportExecutor (the runnable it runs now).
package d;

public class ReportExecutor {
    public Runnable currentRunnable;
}
