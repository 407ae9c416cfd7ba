/*
 * Coroutine body that writes the JunkScanScreen entry to AppLog under the dev_ads tag and returns
 * Unit.
 */
package clean.junk.ui;

import kotlin.Unit;

import bc.B_2;

import app.log.AppLog;

public final class ScreenLogCoroutine extends Jb.i_2 implements Qb.e_2 {
  public ScreenLogCoroutine(int i, Hb.d_2 continuation) {
    super(i, continuation);
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    // d always passes 2, whatever value this instance was built with.
    return new ScreenLogCoroutine(2, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    B_2 coroutineScope = (B_2) obj;
    Hb.d_2 continuation = (Hb.d_2) obj2;
    return ((ScreenLogCoroutine) d(continuation, coroutineScope)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    AppLog.log("dev_ads", "JunkScanScreen");
    return Unit.INSTANCE;
  }
}
