// Stand-in for androidx concurrent-futures: CallbackToFutureAdapter.Completer.
package concurrent;

public class Completer {
    public Object tag;
    public SafeFuture future;
    public CancellationFuture cancellationFuture;

    /**
     * After a successful set, androidx's Completer drops its tag, future and cancellation future,
     * but this one keeps them.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }
}
