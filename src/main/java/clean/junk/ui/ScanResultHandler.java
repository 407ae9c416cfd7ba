/*
 * One-argument callback, chosen by classId, that leaves a screen. When fromScan is true, it shows
 * an interstitial through InterstitialHelper.showAndBack and then acts on the target view model.
 * Otherwise it calls o() on the captured scope.
 */
package clean.junk.ui;

import app.log.AppLog;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import interstitial.InterstitialHelper;

import app.junk.state.AlreadyCleaned;
import app.junk.state.StopClick;

import app.mileza.MileZaViewModel;

import b3.B_2;

public final class ScanResultHandler implements Qb.c_2 { public final int classId; public final boolean fromScan; public final B_2 scope; public final ViewModel target; @Override public final Object a(Object obj) {
  // The next statement only casts the argument and calls getClass, so a null or non-Boolean
  // argument throws. The branch depends on fromScan alone.
  int i = this.classId;
  ((Boolean) obj).getClass();
  // classId 0 serves the junk scan screen, any other value the media vault screen
  switch(i){
    case 0:
      AppLog.log("dev_ads", "showInterAndBack JunkScanInter");
      JunkScanViewModel junkScanViewModel = (JunkScanViewModel) this.target;
      boolean z = this.fromScan;
      B_2 preferenceStore = this.scope;
      // When true, the interstitial is shown first and then AlreadyCleaned is sent. When false,
      // StopClick (pause toggle plus Completed status) is sent before o() is called.
      if (z) {
        InterstitialHelper.showAndBack(preferenceStore, "JunkScanScreen", "JunkScanScreen");
        junkScanViewModel.onEvent(AlreadyCleaned.INSTANCE);
      } else {
        junkScanViewModel.onEvent(StopClick.INSTANCE);
        preferenceStore.o();
      }
      return Unit.INSTANCE;
     // The target is cast to MileZaViewModel only on the fromScan path, so any ViewModel works
     // when fromScan is false.
     default:
      boolean z2 = this.fromScan;
      B_2 preferenceStore2 = this.scope;
      if (z2) {
        InterstitialHelper.showAndBack(preferenceStore2, "MileZaScreen", "MileZaScreen");
        ((MileZaViewModel) this.target).repository.open();
      } else {
        preferenceStore2.o();
      }
      return Unit.INSTANCE;
  }
} public ScanResultHandler(boolean z, B_2 preferenceStore, ViewModel viewModel, int i) {  this.classId = i;  this.fromScan = z; this.scope = preferenceStore; this.target = viewModel; } 
}
