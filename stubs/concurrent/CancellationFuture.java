// Stand-in for androidx concurrent-futures: ResolvableFuture (set and setException open to callers).
package concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class CancellationFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
