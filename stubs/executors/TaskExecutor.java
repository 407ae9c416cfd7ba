// Stand-in for Play services tasks and media3: an executor for callbacks, on the main looper by default
// or on the executor given.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Executor delegate;
    public final int kind;

    public TaskExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.delegate = handler::post;
        this.kind = 0;
    }

    public TaskExecutor(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
