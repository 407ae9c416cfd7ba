/*
 * Creates threads that share one fixed name and one daemon setting, both chosen at construction.
 */
package app.util.thread;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String name;

   public NamedDaemonThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String threadName = this.name;
      // A null name is caught only here, when a thread is first requested, not in the constructor.
      Intrinsics.checkNotNullParameter(threadName, "$name");
      Thread thread = new Thread(runnable, threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
