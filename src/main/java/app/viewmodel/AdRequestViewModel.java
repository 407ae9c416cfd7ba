/*
 * Decides whether an ad request goes to the loader now or is held back by a shared counter. The ad
 * key is taken from the first ready slot in AdConfig.adSlots, or from the placement's name when no
 * slot is ready. An AdLoader is built with the fixed values 1000 and 8000 and the caller's
 * onResult. If the overall counter is in use and below its target, the counter is advanced and
 * onResult receives false without the loader starting.
 */
package app.viewmodel;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.AppModules;

import Qb.c_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;

import app.ads.config.AdConfig;
import app.ads.config.AdSlot;
import app.ads.counter.AdCounters;
import app.ads.counter.CounterState;
import app.ads.loader.AdLoader;
import app.flags.AdPlacement;
import app.flags.AdRepository;

public final class AdRequestViewModel extends Z_2 {
    public final AdRepository repository;

    public AdRequestViewModel(AdRepository repository) {
        this.repository = repository;
    }

    public final void requestAd(String tag, Context context, AdPlacement adPlacement, boolean useOverallCounter, c_2 onResult) {
        Intrinsics.checkNotNullParameter(context, "activity");
        Intrinsics.checkNotNullParameter(adPlacement, "key");
        Iterable iterable = (Iterable) AdConfig.adSlots.v();
        ArrayList readySlots = new ArrayList<>();
        for (Object slot : iterable) {
            if (((AdSlot) slot).isReady()) {
                readySlots.add(slot);
            }
        }
        // With no ready slot, an empty list falls back to the placement name; for example, a
        // placement named BANNER gives the key BANNER.
        String adKey = !readySlots.isEmpty() ? ((AdSlot) readySlots.get(0)).key : adPlacement.name();
        String counterKey = null;
        // The counter is used only when the caller asks for it and an OverAllCounter entry already
        // exists; otherwise counterKey stays null and the loader starts at once.
        if (useOverallCounter && AdCounters.counters.get("OverAllCounter") != null) {
            counterKey = "OverAllCounter";
        }
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) context;
        AppModules appModules = new AppModules(19);
        Intrinsics.checkNotNullParameter(adKey, "key");
        boolean noCounter = counterKey == null || StringsKt.isBlank(counterKey);
        AdLoader adLoader = new AdLoader(tag, activity, adKey, 1000L, 8000L, false, appModules, counterKey, onResult);
        if (!noCounter && counterKey != null) {
            CounterState state = AdCounters.get(counterKey);
            int current = state.current;
            int target = state.target;
            // Example: with current 2 and target 3, the counter is stored as 3, the log reads
            // Current=3,Target=3, and onResult gets false. On the next call, 3 >= 3, so the loader
            // starts.
            if (current >= target) {
                AdCounters.log("Counter Reached");
                adLoader.start();
            } else {
                CounterState latest = AdCounters.get(counterKey);
                AdCounters.counters.put(counterKey, CounterState.withCurrent(latest, latest.current + 1));
                AdCounters.log("Counter Progress: Current=" + AdCounters.get(counterKey).current + ",Target=" + target);
                onResult.a(Boolean.FALSE);
            }
        } else {
            adLoader.start();
        }
    }
}
