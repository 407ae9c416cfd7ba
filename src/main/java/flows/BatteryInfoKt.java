/*
 * Two static navigation steps that act at once on the controller. showAdAndNavigate calls only
 * dismiss, so it behaves the same whatever the ad view model holds. startScan is also the fallback
 * of k7.BatteryInfoKt.openScreen for every screen that needs no media type and no other scan kind.
 */
package flows;

import android.content.Context;

import app.ui.main.MainViewModel;
import app.viewmodel.AdRequestViewModel;

import screen.Screen;

/** The app's battery and home navigation steps that R8 kept under flows.BatteryInfoKt. */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /**
     * Leaves the battery screen as its interstitial's close would (app.scan.ui.ScreenActionHandler
     * 5 with false): back. AdPlacement holds no placement for this screen, so no ad is asked.
     */
    public static final void showAdAndNavigate(b3.B_2 navController, AdRequestViewModel adViewModel, Context context) {
        navController.dismiss();
    }

    /**
     * Opens the scan screen picked on home once the storage permission is granted, by its label,
     * as RouteNavigationHandler opens a route.
     */
    public static final void startScan(b3.B_2 navController, MainViewModel viewModel, Screen screen) {
        // Only VirusScanScreen posts a request, and always with ScanKind.Scan, before the
        // navigation below.
        if (screen == Screen.VirusScanScreen) {
            viewModel.onEvent(new Ua.ScanRequest(app.home.ScanKind.Scan));
        }
        b3.B_2.n(navController, screen.label, null, 6);
    }
}
