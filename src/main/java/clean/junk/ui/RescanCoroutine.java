/*
 * Suspending body of a full junk rescan in two steps tracked by label. Step 0 resets the state and
 * runs scanFile on the external storage root through withContext on the IO dispatcher. After that
 * returns, directly or on resume with label 1, a loop marks the state Completed with the summed
 * size.
 */
package clean.junk.ui;

import kotlin.Unit;

import android.os.Environment;

import app.cleaner2.JunkCleaner;
import app.junk.state.JunkStatus;
import app.junk.state.JunkUiState;

import bc.B_2;

import ec.Z_2;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine that scans the external storage again from an empty state: JunkCleaner sorts every
 * file on the IO dispatcher, then the state becomes Completed with the total size.
 */
public final class RescanCoroutine extends Jb.i_2 implements Qb.e_2 {
  public int label;
  public final JunkScanViewModel this$0;

  public RescanCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new RescanCoroutine(this.this$0, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((RescanCoroutine) d((Hb.d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    // The repository and its state are read before the label check, so both the first run and the
    // resume use them.
    JunkCleaner junkRepository = this.this$0.junkRepository;
    Z_2 mutableStateFlow = (Z_2) junkRepository.state;
    if (this.label == 0) {
      o7.b_2.Q(obj);
      // Lists found by an earlier scan are dropped, so nothing is listed twice.
      mutableStateFlow.setValue(new JunkUiState());
      this.label = 1;
      Function2 scan = (scope, continuation) -> {
        junkRepository.scanFile(Environment.getExternalStorageDirectory());
        return Unit.INSTANCE;
      };
      // If withContext suspends, m is called again later with label 1 and skips straight to the
      // loop below.
      Object scanned = BuildersKt.withContext(junkRepository.settings.io, scan, this);
      if (scanned == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return scanned;
      }
    } else {
      o7.b_2.Q(obj);
    }
    while (true) {
      Object value = mutableStateFlow.getValue();
      JunkUiState junkUiState = (JunkUiState) value;
      // The total is summed from the state read in this pass, so a retry sums the newer lists. For
      // example, lists summing to 5000 bytes give progress 100, currentSize 5000 and totalSize
      // 5000.
      long totalSize = junkUiState.calculateTotalSize();
      // Mask 2175 changes progress, currentSize, totalSize and status.
      Object copy = JunkUiState.copy$default(junkUiState, null, null, null, null, null, null, null, 100, totalSize, totalSize, JunkStatus.Completed, false, 2175);
      // The loop returns only when i returns true for this copy; otherwise it reads the value
      // again and rebuilds the copy.
      if (mutableStateFlow.i(value, copy)) {
        return Unit.INSTANCE;
      }
    }
  }
}
