// Stand-in for androidx concurrent-futures: CallbackToFutureAdapter.SafeFuture (the future its completer resolves).
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SafeFuture implements ListenableFuture<Object> {
    public final Completer completer;
    public final CancellationFuture delegate = new CancellationFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) { delegate.addListener(listener, executor); }

    /**
     * Only the delegate is cancelled here, while androidx's SafeFuture also tells its completer,
     * which resolves the cancellation future.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return delegate.cancel(mayInterruptIfRunning); }

    @Override
    public boolean isCancelled() { return delegate.isCancelled(); }

    @Override
    public boolean isDone() { return delegate.isDone(); }

    @Override
    public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(timeout, unit); }
}
