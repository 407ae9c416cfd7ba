// Stand-in for media3: the decoder's executor wrapper.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class TaskExecutor implements Executor {
    public final ExecutorService delegate;
    public final int kind;

    public TaskExecutor(ExecutorService delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
