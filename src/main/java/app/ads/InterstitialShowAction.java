/*
 * Runs as a no-argument callback. It first signals the loading flag with true. If the result
 * carries a loaded ad config, it builds an event tracker from the captured values and shows the
 * ad, unless another interstitial is already showing. The guard is set before the ad receives an
 * AdShowTask callback tied to the ad unit's request handle.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import app.appopen.AdConfig;
import app.appopen.AdLoader;
import app.appopen.AdResult;
import app.appopen.AdShowTask;
import app.ads.request.AdRequestHandle;
import kotlin.Unit;
import app.functions.Function0;
import app.scan.ui.AppModules;
import app.shared.AdShowGuard;
import ads.telemetry.AdEventTracker;

import com.google.android.gms.internal.ads.v5_2;

public final class InterstitialShowAction implements Function0 {
  public final AppModules loadingFlag;

  public final AdResult adResult;

  public final Activity activity;

  public final boolean allowSkip;

  public InterstitialShowAction(AppModules loadingFlag, AdResult adResult, Activity activity, boolean allowSkip) {
    this.loadingFlag = loadingFlag;
    this.adResult = adResult;
    this.activity = activity;
    this.allowSkip = allowSkip;
  }

  @Override
  public final Object invoke() {
    Boolean trueValue = true;
    loadingFlag.invoke(trueValue);
    AdConfig adConfig = null;

    // adConfig stays null when adResult or its loadedAd is null. Then nothing is shown, and only
    // the loading flag fires.
    AdConfig adConfig1 = adResult != null ? adResult.loadedAd : null;
    if (adConfig1 != null) {
      adConfig = adConfig1;
    }
    if (adConfig != null) {
      AdEventTracker tracker = new AdEventTracker();
      tracker.primary = loadingFlag;
      tracker.active = allowSkip;
      tracker.secondary = adResult;
      tracker.owner = activity;
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Only one interstitial is shown at a time.
      if (!AdShowGuard.isShowing) {
        // The guard is raised before the callback is attached. A second invoke arriving meanwhile
        // then skips the show block.
        AdShowGuard.isShowing = true;
        adbase.AdRequestHandle handle = AdLoader.INSTANCE.get(adConfig.adUnitId);
        AdShowTask callback = new AdShowTask(adConfig, activity, tracker, handle, 0);
        v5_2 ad = (v5_2) adConfig.ad;
        ad.b.C = callback;
        ad.b(activity);
      }
    }
    return Unit.INSTANCE;
  }
}
