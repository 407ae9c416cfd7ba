// Stand-in for androidx.work: SerialExecutorImpl under the R8 name L3.g_2 (runs tasks one after another on the given executor).
package L3;

import java.util.concurrent.Executor;

public class g_2 implements Executor {
    public final Executor executor;

    public g_2(Executor executor) {
        this.executor = executor;
    }

    /**
     * Forwards at once, without SerialExecutor's queue.
     */
    @Override
    public synchronized void execute(Runnable command) {
        executor.execute(command);
    }
}
