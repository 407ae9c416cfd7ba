/*
 * showBatteryInfoInterstitial invokes ScreenActionHandler kind 5, built with false and the
 * preference store, synchronously with a null argument. The handler's work therefore runs on the
 * caller's thread before the method returns.
 */
package ui.sidesheet.state;

import android.content.Context;

import app.scan.ui.ScreenActionHandler;
import app.store.PreferenceStore;
import app.viewmodel.AdRequestViewModel;

/** The battery screen's leaving step. */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /**
     * Leaves the battery screen as its interstitial's close would (ScreenActionHandler 5 without the
     * open flag goes back); AdPlacement holds no placement for this screen, so no ad is asked.
     */
    public static final void showBatteryInfoInterstitial(PreferenceStore preferenceStore, AdRequestViewModel adViewModel, Context context) {
        new ScreenActionHandler(false, preferenceStore, 5).invoke(null);
    }
}
