// Stand-in for Firebase Analytics (measurement): the SDK's worker; tasks run on a background thread in order.
package app.media;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkScheduler {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        worker.execute(task);
    }

    public void checkWorkerThread() {
    }
}
