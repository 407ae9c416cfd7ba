// Stand-in for Play services app set: its daily check of the stored app set ID (nothing is stored here).
package scheduled;

public final class RefreshTask implements Runnable {
    public RefreshTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
