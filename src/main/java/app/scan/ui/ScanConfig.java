/*
 * navigate acts only on RESULTS and passes VirusScanScreen as both route arguments. Any other
 * destination does nothing.
 */
package app.scan.ui;

import app.util2.AppUtils;

import scanner.ScanDestination;

/** The antivirus scan screen's navigation: RESULTS opens the result screen of the virus scan. */
public final class ScanConfig {
    public final b3.B_2 navController;

    public ScanConfig(b3.B_2 navController) {
        this.navController = navController;
    }

    public final void navigate(ScanDestination destination) {
        if (destination == ScanDestination.RESULTS) {
            AppUtils.navigateToResultScreen(this.navController, "VirusScanScreen", "VirusScanScreen");
        }
    }
}
