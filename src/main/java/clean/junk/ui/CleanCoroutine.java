/*
 * Suspending body of the clean action. It first rewrites the repository state so that allFilesList
 * holds every found item, then suspends in withContext on the repository's IO dispatcher while
 * JunkDeleteTask runs. label records the step, so a call with label 1 is a resume after the delete
 * and only finishes.
 */
package clean.junk.ui;

import kotlin.Unit;

import app.cleaner2.JunkCleaner;
import app.cleaner2.JunkDeleteTask;
import app.junk.state.JunkUiState;

import bc.B_2;

import ec.Z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine run on a clean click: the items of all five lists go to allFilesList, which
 * JunkDeleteTask then walks on the IO dispatcher, deleting the selected ones.
 */
public final class CleanCoroutine extends Jb.i_2 implements Qb.e_2 {
  public int label;
  public final JunkScanViewModel this$0;

  public CleanCoroutine(JunkScanViewModel junkScanViewModel, Hb.d_2 continuation) {
    super(2, continuation);
    this.this$0 = junkScanViewModel;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    return new CleanCoroutine(this.this$0, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((CleanCoroutine) d((Hb.d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    if (this.label != 0) {
      o7.b_2.Q(obj);
      return Unit.INSTANCE;
    }
    o7.b_2.Q(obj);
    JunkCleaner junkRepository = this.this$0.junkRepository;
    Z_2 mutableStateFlow = (Z_2) junkRepository.state;
    // The loop exits only when i returns true for this copy. Otherwise it reads the value again
    // and rebuilds the copy from it, so the copy is always derived from the latest state read.
    while (true) {
      Object value = mutableStateFlow.getValue();
      JunkUiState junkUiState = (JunkUiState) value;
      // Mask 4063 changes only allFilesList.
      Object copy = JunkUiState.copy$default(junkUiState, null, null, null, null, null, junkUiState.getAllItems(), null, 0, 0L, 0L, null, false, 4063);
      if (mutableStateFlow.i(value, copy)) {
        break;
      }
    }
    // label is set before the suspending call, so a resume takes the early return at the top
    // instead of updating the state and deleting again.
    this.label = 1;
    Object deleted = BuildersKt.withContext(junkRepository.settings.io, new JunkDeleteTask(junkRepository, null), this);
    if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return deleted;
    }
    // Reached when the delete task finished without suspending.
    return Unit.INSTANCE;
  }
}
