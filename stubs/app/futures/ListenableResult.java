// Stand-in for AdMob bundled Guava: ListenableFuture (the served one).
package app.futures;

public interface ListenableResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
