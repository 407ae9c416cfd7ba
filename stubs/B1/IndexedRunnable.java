// Stand-in for Play services tasks: a runnable over a TaskRunner under the name B1.IndexedRunnable.
package B1;

public class IndexedRunnable implements Runnable {
    public final L5.TaskRunner runner;
    public final int kind;

    public IndexedRunnable(L5.TaskRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
