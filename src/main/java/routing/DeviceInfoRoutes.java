/*
 * Holds one static navigation step; the private constructor keeps the class from being
 * instantiated.
 */
package routing;

import android.content.Context;

import app.viewmodel.AdRequestViewModel;

/** The device-info screen's navigation step that R8 kept under routing.DeviceInfoRoutes. */
public final class DeviceInfoRoutes {
    private DeviceInfoRoutes() {
    }

    /**
     * Leaves the device-info screen as its interstitial's close would (app.scan.ui.
     * ScreenActionHandler 7 with false): back. AdPlacement holds no placement for this screen, so
     * no ad is asked.
     */
    public static final void showAdAndNavigate(b3.B_2 navController, AdRequestViewModel adViewModel, Context context) {
        // dismiss runs at once, with nothing awaited before it.
        navController.dismiss();
    }
}
