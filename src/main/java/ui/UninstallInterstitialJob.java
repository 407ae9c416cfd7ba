/*
 * Coroutine step that logs a recomposition event for app uninstall when run. It then asks the ad
 * view model to request the "UninstallInter" interstitial, passing a ScreenActionHandler over the
 * preference store with kind 4.
 */
package ui;

import app.flags.AdPlacement;
import app.log.AppLog;
import app.prefs.PreferenceStore;
import app.scan.ui.ScreenActionHandler;
import app.viewmodel.AdRequestViewModel;

import kotlin.Unit;

import android.content.Context;

public final class UninstallInterstitialJob extends Jb.i_2 implements Qb.e_2 {
    public final PreferenceStore config;
    public final AdRequestViewModel interstitialLoader;
    public final Context context;

    public UninstallInterstitialJob(PreferenceStore preferenceStore, AdRequestViewModel adRequestViewModel, Context context, Hb.d_2 continuation) {
        super(2, continuation);
        this.config = preferenceStore;
        this.interstitialLoader = adRequestViewModel;
        this.context = context;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        // Each start gets a fresh job holding the same three references, and obj is ignored.
        return new UninstallInterstitialJob(config, interstitialLoader, context, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        bc.B_2 scope = (bc.B_2) p1;
        // Builds a new job and runs its body at once with Unit, so the call finishes without
        // suspending and always returns Unit.
        UninstallInterstitialJob job = (UninstallInterstitialJob) d((Hb.d_2) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        o7.b_2.Q($result);
        AppLog.log("Recomposition", "App Uninstall");
        this.interstitialLoader.requestAd("UninstallInter", this.context, AdPlacement.UninstallInter, true, new ScreenActionHandler(true, this.config, 4));
        return Unit.INSTANCE;
    }
}
