/*
 * No-argument action that calls ButtonKt.launchScan with its captured scope, settings, view model
 * and context. classId decides only the last flag: false for 0, true for any other value.
 */
package clean.junk.ui;

import kotlin.Unit;

import app.viewmodel.AdRequestViewModel;

import android.content.Context;

import b3.B_2;

import launcher.ButtonKt;

/**
 * The constructor takes classId last, after the four captured values. Each call of c() makes a new
 * launchScan call.
 */
public final class ScanLauncher implements Qb.a_2 { public final int classId; public final B_2 scope; public final AdRequestViewModel settings; public final JunkScanViewModel viewModel; public final Context context; @Override public final Object c() {
  // classId 0 launches the scan with the flag off, any other value with it on
  switch(this.classId){
    case 0:
      JunkScanViewModel junkScanViewModel = this.viewModel;
      ButtonKt.launchScan(this.scope, this.settings, junkScanViewModel, this.context, false);
      return Unit.INSTANCE;
     default:
      ButtonKt.launchScan(this.scope, this.settings, this.viewModel, this.context, true);
      return Unit.INSTANCE;
  }
} public ScanLauncher(B_2 scope, AdRequestViewModel settings, JunkScanViewModel viewModel, Context context, int i) {  this.classId = i;  this.scope = scope; this.settings = settings; this.viewModel = viewModel; this.context = context; } 
}
