/*
 * Owns the clean progress: scanState holds the current ScanProgress, scanFlow is built over that
 * same state for readers, and job is the coroutine moving it. Call prepare to reset to Ready, then
 * start to run the climb on the background dispatcher.
 */
package state;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import dispatch.Dispatchers2;

import ec.G_2;
import ec.L_2;
import ec.Z_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import scanstate.ScanProgress;

/**
 * Drives the clean progress shown on the junk screen: prepare puts it back to the start, start runs
 * it up to the full value, pausing while the paused flag is set.
 */
public final class CleanerController {
  public final Dispatchers2 dispatchers;
  public final Z_2 scanState;
  public final G_2 scanFlow;
  public final CoroutineScope scope;
  public Job job;

  public CleanerController(Dispatchers2 dispatchers) {
    this.dispatchers = dispatchers;
    Z_2 created = L_2.b(new ScanProgress());
    this.scanState = created;
    this.scanFlow = new G_2(created);
    // The scope outlives each job, so prepare and start can repeat.
    this.scope = CoroutineScopeKt.CoroutineScope(dispatchers.background);
  }

  public final void prepare() {
    // A run still going is stopped, so it cannot write over the fresh start value.
    if (this.job != null) {
      this.job.cancel(null);
    }
    this.scanState.setValue(new ScanProgress());
  }

  public final void start() {
    // start neither resets the state nor stops an earlier job, so prepare must come first; a state
    // left at End makes the new coroutine return at once.
    this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanProgressCoroutine(this, null));
  }
}
