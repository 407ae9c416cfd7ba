/*
 * A Function0 that holds the Wi-Fi view model, preference store, ad view model and context, so the
 * dialog's confirm can run later with nothing passed in. Each invoke first calls
 * setHasPermission(false) on the view model. It then asks ApiKeyProvider to show the WifiScanInter
 * interstitial with the other three values and returns Unit, Kotlin's no-value result.
 */
package wifiui;

import android.content.Context;
import app.batteryinfo.ui.WifiViewModel;
import app.ui.util.ApiKeyProvider;
import app.viewmodel.AdRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.PreferenceStore;

/** Confirm of the Wi-Fi exit dialog: the dialog closes and the screen is left through the WifiScanInter interstitial. */
public final class ConfirmExitAction implements Function0 {
    public final WifiViewModel viewModel;
    public final PreferenceStore preferenceStore;
    public final AdRequestViewModel adViewModel;
    public final Context context;
    public final int kind;

    public ConfirmExitAction(WifiViewModel viewModel, PreferenceStore preferenceStore, AdRequestViewModel adViewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.preferenceStore = preferenceStore;
        this.adViewModel = adViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setHasPermission(false);
        ApiKeyProvider.showWifiScanInterstitial(this.preferenceStore, this.adViewModel, this.context);
        return Unit.INSTANCE;
    }
}
