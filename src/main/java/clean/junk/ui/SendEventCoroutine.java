/*
 * Coroutine body that sends RescanClick to the captured view model's onEvent. onEvent in turn
 * launches RescanCoroutine on the view model's own scope, not on the scope this body runs in.
 */
package clean.junk.ui;

import kotlin.Unit;

import bc.B_2;

import app.junk.state.RescanClick;

public final class SendEventCoroutine extends Jb.i_2 implements Qb.e_2 {
  public final JunkScanViewModel $vm;

  public SendEventCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.$vm = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new SendEventCoroutine(this.$vm, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    B_2 coroutineScope = (B_2) obj;
    Hb.d_2 continuation = (Hb.d_2) obj2;
    return ((SendEventCoroutine) d(continuation, coroutineScope)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    this.$vm.onEvent(RescanClick.INSTANCE);
    return Unit.INSTANCE;
  }
}
