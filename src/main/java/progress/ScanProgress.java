/*
 * An immutable step count, fixed at construction and read through getCount; no range is checked.
 */
package progress;

/** How far a scan has come, as a count of steps; app.scan.ui.MainScreenLambda key 1 reads it. */
public class ScanProgress {
    private final int count;

    public ScanProgress(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
