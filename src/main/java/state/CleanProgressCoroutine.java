/*
 * Coroutine body that raises the controller's shared ScanProgress by 0.025 every 75 ms until it
 * reaches 1 and turns End. Each pass builds the next value and swaps it in with compareAndSet, so
 * a change made meanwhile is reread rather than overwritten.
 */
package state;

import kotlin.Unit;

import ec.Z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

import scanstate.ScanPhase;
import scanstate.ScanProgress;

/**
 * Coroutine that moves the controller's progress from 0 to 1 in steps, holding still while paused,
 * and sets the phase End when it arrives.
 */
public final class CleanProgressCoroutine extends Jb.i_2 implements Qb.e_2 {
  /**
   * From 0, about 40 steps reach 1, roughly 3 s when never paused.
   */
  public static final float STEP = 0.025f;
  public static final long STEP_MILLIS = 75L;

  public final CleanerController controller;

  public CleanProgressCoroutine(CleanerController cleanerController, Hb.d_2 continuation) {
    super(2, continuation);
    this.controller = cleanerController;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new CleanProgressCoroutine(this.controller, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((CleanProgressCoroutine) d((Hb.d_2) obj2, obj)).m(Unit.INSTANCE);
  }

  // Every resume after a delay comes back here; the progress itself lives in the state flow.
  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    Z_2 mutableStateFlow = this.controller.scanState;
    while (true) {
      Object value = mutableStateFlow.getValue();
      ScanProgress scanProgress = (ScanProgress) value;
      // A state already at End stops at once, as when start runs again without prepare.
      if (scanProgress.phase == ScanPhase.End) {
        return Unit.INSTANCE;
      }
      ScanProgress next = scanProgress;
      if (!scanProgress.paused) {
        // Clamped so the last step lands on 1: 0.99 + 0.025 gives 1 and sets End.
        float progress = Math.min(1.0f, scanProgress.progress + STEP);
        // Mask 2 keeps paused from the current value, so the false passed here is discarded.
        next = ScanProgress.copy$default(scanProgress, progress, false, progress >= 1.0f ? ScanPhase.End : ScanPhase.Running, 2);
      }
      // A paused value is left untouched; a failed compareAndSet rereads at once, without waiting.
      if (next != scanProgress && !mutableStateFlow.compareAndSet(value, next)) {
        continue;
      }
      if (next.phase == ScanPhase.End) {
        return Unit.INSTANCE;
      }
      // While paused this wait is all a pass does, so the value holds still and is checked every
      // 75 ms.
      Object delayed = DelayKt.delay(STEP_MILLIS, this);
      if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return delayed;
      }
    }
  }
}
