/*
 * Reacts to one ScanProgress value. When its phase is ScanPhase.End, it launches
 * MarkFinishedCoroutine and ScanEndCoroutine on the captured $scope; for any other phase it does
 * nothing. g casts the value and passes it to d, which stores it in scanResult on a new instance,
 * and m reads it back from there.
 */
package clean.junk.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import bc.B_2;

import scanstate.ScanPhase;
import scanstate.ScanProgress;

public final class OnScanEndCoroutine extends Jb.i_2 implements Qb.e_2 {

  /**
   * Set by d. g has already cast it to ScanProgress, so m's cast cannot fail for values that came
   * through g.
   */
  public Object scanResult;
  public final B_2 $scope;
  public final JunkScanViewModel this$0;

  public OnScanEndCoroutine(B_2 coroutineScope, JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.$scope = coroutineScope;
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    OnScanEndCoroutine onScanEndCoroutine = new OnScanEndCoroutine(this.$scope, this.this$0, continuation);
    onScanEndCoroutine.scanResult = obj;
    return onScanEndCoroutine;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((OnScanEndCoroutine) d((Hb.d_2) obj2, (ScanProgress) obj)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    ScanProgress scanProgress = (ScanProgress) this.scanResult;
    if (scanProgress.phase == ScanPhase.End) {
      JunkScanViewModel junkScanViewModel = this.this$0;
      MarkFinishedCoroutine markFinishedCoroutine = new MarkFinishedCoroutine(junkScanViewModel, null);
      B_2 coroutineScope = this.$scope;
      // Both coroutines are started on $scope one after the other and neither is awaited. Their
      // start order is fixed, but their completion order is not.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, markFinishedCoroutine);
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanEndCoroutine(junkScanViewModel, null));
    }
    return Unit.INSTANCE;
  }
}
