/*
 * A Function0 that holds the preference store, ad view model and context that
 * showWifiScanInterstitial needs; each invoke makes that one call and returns Unit. Nothing here
 * leaves the screen or touches a view model, so two invokes ask for the interstitial twice.
 */
package wifiui;

import android.content.Context;
import app.ui.util.ApiKeyProvider;
import app.viewmodel.AdRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.PreferenceStore;

/** Back from the Wi-Fi details: the WifiScanInter interstitial, whose handler then leaves the screen. */
public final class WifiBackAction implements Function0 {
    public final PreferenceStore preferenceStore;
    public final AdRequestViewModel adViewModel;
    public final Context context;
    public final int kind;

    public WifiBackAction(PreferenceStore preferenceStore, AdRequestViewModel adViewModel, Context context, int kind) {
        this.preferenceStore = preferenceStore;
        this.adViewModel = adViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiKeyProvider.showWifiScanInterstitial(this.preferenceStore, this.adViewModel, this.context);
        return Unit.INSTANCE;
    }
}
