/*
 * Wraps a ModeHandler so that message failures are handled in two ways. Exceptions from
 * handleMessage are reported to the runtime environment and swallowed, while any throwable from
 * dispatchBase may go to the crash reporter and is then rethrown.
 */
package app.internal;

import adruntime.AdRuntime;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.G7_2;

import crash.CrashReporter;

import ipc.ModeHandler;

public final class SafeHandler extends ModeHandler {


  public SafeHandler(Looper looper, int mode) {
    super(looper, mode);
  }

  @Override
  public final void handleMessage(Message message) {
    try {
      super.handleMessage(message);
    } catch (Exception e) {
      // The exception is reported under a fixed label and not rethrown.
      AdRuntime.instance.environment.reportException("AdMobHandler.handleMessage", e);
    }

  }

  @Override // ipc.ModeHandler
  public final void dispatchBase(Message msg) {
    try {
      super.dispatchBase(msg);
    } catch (Throwable th) {
      RuntimeUtils utils = AdRuntime.instance.utils;
      Context context = AdRuntime.instance.environment.context;
      // The failure is reported when crash reporting is enabled, then rethrown.
      if (context != null) {
        boolean reportingEnabled;
        try {
          // An IllegalStateException while reading the flag counts as reporting disabled.
          reportingEnabled = ((Boolean) G7_2.b.p()).booleanValue();
        } catch (IllegalStateException unused) {
          reportingEnabled = false;
        }
        if (reportingEnabled) {
          CrashReporter.report(context, th);
        }
      }
      // Rethrown even after reporting, so callers of dispatchBase still see the failure.
      throw th;
    }
  }
}
