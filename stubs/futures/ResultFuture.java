// Stand-in for Guava: ListenableFuture under the name futures.ResultFuture.
package futures;

/**
 * No addListener(Runnable, Executor) of its own, which Guava's ListenableFuture declares;
 * listeners go through CompletableFuture's methods instead.
 */
public class ResultFuture<V> extends java.util.concurrent.CompletableFuture<V> {
}
