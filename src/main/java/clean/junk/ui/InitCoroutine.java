/*
 * Suspending body of the view model's start-up coroutine. It launches RescanCoroutine in the same
 * scope and then collects scanProgress with collectLatest, running OnScanEndCoroutine for each
 * value. L$0 holds the scope passed to d, so the instance that g runs must come from d, not from
 * the constructor alone.
 */
package clean.junk.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import bc.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine started with the view model: it runs the first scan beside itself and then follows the
 * clean progress, handing each value to OnScanEndCoroutine.
 */
public final class InitCoroutine extends Jb.i_2 implements Qb.e_2 {
  public Object L$0;
  public int label;
  public final JunkScanViewModel this$0;

  public InitCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    InitCoroutine initCoroutine = new InitCoroutine(this.this$0, continuation);
    initCoroutine.L$0 = obj;
    return initCoroutine;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((InitCoroutine) d((Hb.d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    if (this.label != 0) {
      // Resumed when the collection ends, which only happens when the scope is cancelled.
      o7.b_2.Q(obj);
      return Unit.INSTANCE;
    }
    o7.b_2.Q(obj);
    B_2 coroutineScope = (B_2) this.L$0;
    JunkScanViewModel junkScanViewModel = this.this$0;
    // launch returns at once, so the rescan runs alongside the collection below as a child of this
    // scope and is cancelled with it.
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescanCoroutine(junkScanViewModel, null));
    this.label = 1;
    // collectLatest cancels the OnScanEndCoroutine still running for an older value when a newer
    // one arrives, so only the newest progress is handled to its end.
    Object collected = FlowKt.collectLatest(junkScanViewModel.scanProgress, new OnScanEndCoroutine(coroutineScope, junkScanViewModel, null), this);
    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return collected;
    }
    return Unit.INSTANCE;
  }
}
