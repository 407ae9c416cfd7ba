/*
 * Coroutine body that calls ButtonKt.launchScan once with its four captured values and the flag
 * set to true, then returns Unit. d copies the captured values into a new instance and ignores its
 * Object argument. g casts its arguments, builds that instance and runs m.
 */
package clean.junk.ui;

import kotlin.Unit;

import app.viewmodel.AdRequestViewModel;

import android.content.Context;

import b3.B_2;

import launcher.ButtonKt;

public final class RunScanCoroutine extends Jb.i_2 implements Qb.e_2 {
  /**
   * This is a b3.B_2, a different type from the bc.B_2 that g receives as its first argument. Only
   * this captured value reaches launchScan.
   */
  public final B_2 $scope;
  public final AdRequestViewModel $config;
  public final JunkScanViewModel $viewModel;
  public final Context $context;

  public RunScanCoroutine(B_2 preferenceStore, AdRequestViewModel adRequestViewModel, JunkScanViewModel junkScanViewModel, Context context, Hb.d_2 continuation) {
    super(2, continuation);
    this.$scope = preferenceStore;
    this.$config = adRequestViewModel;
    this.$viewModel = junkScanViewModel;
    this.$context = context;
  }

  @Override
  public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
    JunkScanViewModel junkScanViewModel = this.$viewModel;
    Context context = this.$context;
    return new RunScanCoroutine(this.$scope, this.$config, junkScanViewModel, context, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    bc.B_2 coroutineScope = (bc.B_2) obj;
    Hb.d_2 continuation = (Hb.d_2) obj2;
    return ((RunScanCoroutine) d(continuation, coroutineScope)).m(Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    o7.b_2.Q(obj);
    ButtonKt.launchScan(this.$scope, this.$config, this.$viewModel, this.$context, true);
    return Unit.INSTANCE;
  }
}
