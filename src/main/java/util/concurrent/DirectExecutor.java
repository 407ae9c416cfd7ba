/*
 * Executor whose execute() calls run() on the task before returning, so any exception the task
 * throws reaches the caller of execute.
 */
package util.concurrent;

import java.util.concurrent.Executor;

// ---------------------------------------------------------------------------
// DirectExecutor
//
// Runs tasks on the calling thread.
// ---------------------------------------------------------------------------

public final class DirectExecutor implements Executor {

  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
