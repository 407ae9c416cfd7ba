/*
 * Coroutine body that marks the junk scan finished in junkRepository.state. d builds a new
 * instance for a continuation, g chains d and m, and m does a single write and returns Unit.
 */
package clean.junk.ui;

import kotlin.Unit;

import bc.B_2;

import ec.Z_2;

import app.junk.state.JunkStatus;
import app.junk.state.JunkUiState;

public final class MarkFinishedCoroutine extends Jb.i_2 implements Qb.e_2 {

  public final JunkScanViewModel this$0;

  public MarkFinishedCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new MarkFinishedCoroutine(this.this$0, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    B_2 coroutineScope = (B_2) obj;
    Hb.d_2 continuation = (Hb.d_2) obj2;
    return ((MarkFinishedCoroutine) d(continuation, coroutineScope)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    Z_2 mutableStateFlow = (Z_2) this.this$0.junkRepository.state;
    while (true) {
      Object value = mutableStateFlow.getValue();
      Object obj2 = value;
      JunkUiState junkUiState = (JunkUiState) obj2;
      // Mask 2879 is 4095 minus 64, 128 and 1024, so exactly three fields change: the seventh
      // becomes an empty string, the eighth 0, and the eleventh JunkStatus.Finished.
      Object copy = JunkUiState.copy$default(junkUiState, null, null, null, null, null, null, "", 0, 0L, 0L, JunkStatus.Finished, false, 2879);
      if (mutableStateFlow.i(value, copy)) {
        return Unit.INSTANCE;
      }
    }
  }
}
