/*
 * Starts the interstitial chosen by kind, using a stored preference store, ad view model and
 * context. Three kinds delegate to screen-specific helpers; the rest call requestAd with a named
 * placement and a follow-up handler built from the store. Kinds 2 and 3 make identical
 * AppUsageInter requests, and any kind outside 0 to 7 falls to the NotiBlockerInter request.
 */
package app.batteryinfo.ui;

import kotlin.Unit;
import app.flags.AdPlacement;
import app.functions.Function0;
import app.scan.ui.ScreenActionHandler;
import app.screens.NavHostContent;
import app.store.PreferenceStore;
import app.support.AppHelpers;
import app.ui.util.ApiKeyProvider;
import app.viewmodel.AdRequestViewModel;
import android.content.Context;
import ui.sidesheet.state.BatteryInfoKt;

public final class InterstitialAction implements Function0 {
    /**
     * Unlike the matching ActionDispatcher branches, no screen state is reset before the request
     * is made.
     */
    public final int kind;
    public final PreferenceStore scope;
    public final AdRequestViewModel adManager;
    public final Context context;

    public InterstitialAction(PreferenceStore preferenceStore, AdRequestViewModel adRequestViewModel, Context context, int kind) {
        this.kind = kind;
        this.scope = preferenceStore;
        this.adManager = adRequestViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PreferenceStore scope = this.scope;
        AdRequestViewModel adViewModel = this.adManager;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                ApiKeyProvider.showWifiScanInterstitial(scope, adViewModel, context);
                return unit;
            case 1:
                adViewModel.requestAd("UninstallInter", context, AdPlacement.UninstallInter, true, new ScreenActionHandler(false, scope, 4));
                return unit;
            case 2:
                // The follow-up here is a NavHostContent with code 0 rather than a
                // ScreenActionHandler.
                adViewModel.requestAd("AppUsageInter", context, AdPlacement.AppUsageInter, true, new NavHostContent(scope, 0));
                return unit;
            case 3:
                adViewModel.requestAd("AppUsageInter", context, AdPlacement.AppUsageInter, true, new NavHostContent(scope, 0));
                return unit;
            case 4:
                BatteryInfoKt.showBatteryInfoInterstitial(scope, adViewModel, context);
                return unit;
            case 5:
                AppHelpers.initDeviceInfoInterstitial(scope, adViewModel, context);
                return unit;
            case 6:
                // Each ScreenActionHandler branch passes the store together with a per-placement
                // code (4, 8, 9 or 10), with the flag false.
                adViewModel.requestAd("DuplicateFileInter", context, AdPlacement.DuplicateFileInter, true, new ScreenActionHandler(false, scope, 8));
                return unit;
            case 7:
                adViewModel.requestAd("MediaInter", context, AdPlacement.MediaInter, true, new ScreenActionHandler(false, scope, 9));
                return unit;
            default:
                adViewModel.requestAd("NotiBlockerInter", context, AdPlacement.NotiBlockerInter, true, new ScreenActionHandler(false, scope, 10));
                return unit;
        }
    }
}
