/*
 * Handles a click on the scan button. Depending on the scan phase and on whether
 * NavigationController.items holds entries, it either reports to the callback or navigates
 * scanConfig to ScanDestination.RESULTS. caseIndex 0 reads appScanPhase and reports booleans. Any
 * other index reads deviceScanPhase and reports NavAction values. ScanScreenLayout creates index 0
 * for its first form and index 1 for its second, and those forms choose the button label by the
 * same three conditions.
 */
package app.scan.ui;

import Qb.Function1;
import kotlin.Unit;
import app.log.AppCategory;
import app.dialogs.NavAction;
import app.antivirus.NavigationController;
import scanner.ScanDestination;
import app.antivirus.ScanPhase;
import java.util.Collection;

public final class ScanResultHandler implements Function1 {
    public final NavigationController navigationController;
    public final ScanConfig scanConfig;
    public final int caseIndex;
    public final Function1 callback;

    public ScanResultHandler(NavigationController navigationController, Function1 function1, ScanConfig scanConfig, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigationController = navigationController;
        this.callback = function1;
        this.scanConfig = scanConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // The cast runs before the switch, so a non-AppCategory argument throws
        // ClassCastException. The category is then only null-checked and never used.
        AppCategory appCategory = (AppCategory) obj;
        switch (caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCategory, "it");
                NavigationController navigationController = this.navigationController;
                // A running scan is checked first and wins even if items is non-empty. Example:
                // VirusScanning with three items reports false, another phase with three items
                // navigates, and another phase with no items reports true.
                if (navigationController.appScanPhase == ScanPhase.VirusScanning) {
                    this.callback.invoke(Boolean.FALSE);
                } else if (!((Collection) navigationController.items).isEmpty()) {
                    ScanDestination destination = ScanDestination.RESULTS;
                    this.scanConfig.navigate(destination);
                } else {
                    this.callback.invoke(true);
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCategory, "it");
                NavigationController navigationController2 = this.navigationController;
                if (navigationController2.deviceScanPhase == ScanPhase.VirusScanning) {
                    this.callback.invoke(NavAction.ShowDialog);
                } else if (!((Collection) navigationController2.items).isEmpty()) {
                    ScanDestination destination2 = ScanDestination.RESULTS;
                    this.scanConfig.navigate(destination2);
                } else {
                    this.callback.invoke(NavAction.GoForResult);
                }
                return Unit.INSTANCE;
        }
    }
}
