/*
 * Suspending body that sends a single Unit on eventChannel. Label 0 means the send has not
 * started, and label 1 marks a resume after a suspended send, which only completes.
 */
package clean.junk.ui;

import kotlin.Unit;

import bc.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine run when the clean progress reaches its end: it sends one event on the view model's
 * channel for the screen to take.
 */
public final class ScanEndCoroutine extends Jb.i_2 implements Qb.e_2 {
  public int label;
  public final JunkScanViewModel this$0;

  public ScanEndCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new ScanEndCoroutine(this.this$0, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((ScanEndCoroutine) d((Hb.d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    if (this.label != 0) {
      o7.b_2.Q(obj);
      return Unit.INSTANCE;
    }
    o7.b_2.Q(obj);
    // label is set before the send, so a resume takes the early return instead of sending a second
    // event.
    this.label = 1;
    // The channel has no buffer, so this waits until the screen receives the event.
    Object sent = this.this$0.eventChannel.send(Unit.INSTANCE, this);
    if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return sent;
    }
    // Reached when send completed without suspending.
    return Unit.INSTANCE;
  }
}
