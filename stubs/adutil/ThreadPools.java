// Stand-in for AdMob: its background thread pool.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Executor pool = Executors.newCachedThreadPool();
}
