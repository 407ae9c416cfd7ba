/*
 * Turns a home screen choice into a MainViewModel call followed by navigation. Each branch posts
 * to the view model before it navigates, so the destination finds the type or kind already set
 * when it first composes. MediaCleanScreenKt takes its starting tab from uiState's mediaCleanType
 * on that first pass.
 */
package k7;

import app.home.ScanKind;
import app.log.MediaType;
import app.ui.main.MainViewModel;

import b3.B_2;

import screen.Screen;

import ui.MediaCleanRoute;

import Ua.ScanRequest;

/** The home screen's opening of a screen once the access it asked for is granted. */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /**
     * Opens the screen as a tap does when the access is there: photo and video clean open the
     * media clean screen with that type, the deep and app scans the virus scan screen with that
     * kind, any other its own route (the virus scan screen with the quick scan).
     */
    public static final void openScreen(B_2 navController, MainViewModel viewModel, Screen screen) {
        if (screen == Screen.PhotoClean || screen == Screen.VideoClean) {
            // VideoClean gives VIDEO; PhotoClean, the only other screen reaching this branch,
            // gives PHOTO.
            viewModel.onRoute(new MediaCleanRoute(screen == Screen.VideoClean ? MediaType.VIDEO : MediaType.PHOTO));
            B_2.n(navController, "MediaCleanScreen", null, 6);
        } else if (screen == Screen.DeepScanScreen || screen == Screen.AppScanScreen) {
            viewModel.onEvent(new ScanRequest(screen == Screen.DeepScanScreen ? ScanKind.DeepScan : ScanKind.AppScan));
            B_2.n(navController, "VirusScanScreen", null, 6);
        } else {
            flows.BatteryInfoKt.startScan(navController, viewModel, screen);
        }
    }
}
