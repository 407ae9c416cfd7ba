/*
 * Reacts to a tapped Screen. It first stores the screen in the showDialog holder, then branches on
 * the screen's ordinal. Depending on the case it navigates to the screen's label, sends a scan
 * request and opens "VirusScanScreen", or sets one of the holders to TRUE when a needed permission
 * is missing and FeatureCatalog.isRouteDismissible allows a prompt. The ordinals 20 to 23 are
 * literal values, so reordering the Screen enum changes which branch a screen takes.
 */
package app.ui.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import S.Z_2;

import app.home.ScanKind;
import Ua.ScanRequest;
import app.home.UiState;

import app.log.PermissionState;

import app.dialogs.FeatureCatalog;

import b3.B_2;

import screen.Screen;

public final class RouteNavigationHandler implements Qb.Function1 {
    public final B_2 $navController;
    public final Z_2 $selectedCategory$delegate;
    public final Z_2 $selectedTab$delegate;
    public final Z_2 $showDialog$delegate;
    public final Z_2 $showRationale$delegate;
    public final Z_2 $showScanDisclaimer$delegate;
    public final UiState $uiState;
    public final MainViewModel $viewModel;

    public RouteNavigationHandler(UiState uiState , MainViewModel mainViewModel , B_2 navController , Z_2 showDialog , Z_2 selectedTab , Z_2 selectedCategory , Z_2 showRationale , Z_2 showScanDisclaimer) {
        this.$uiState = uiState;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
        this.$showDialog$delegate = showDialog;
        this.$selectedTab$delegate = selectedTab;
        this.$selectedCategory$delegate = selectedCategory;
        this.$showRationale$delegate = showRationale;
        this.$showScanDisclaimer$delegate = showScanDisclaimer;
    }

    @Override
    public final Object invoke(Object obj) {
        Screen screen = (Screen) obj;
        // A null screen throws here, naming the parameter "routes".
        Intrinsics.checkNotNullParameter(screen, "routes");
        // The screen is stored before any branch runs, so it is kept even when a prompt is shown
        // instead of navigating.
        this.$showDialog$delegate.setValue(screen);
        int ordinal = screen.ordinal();
        PermissionState granted = PermissionState.GRANTED;
        // The label is the navigation target for ordinal 20, ordinal 23 and the default branch.
        // Ordinals 21 and 22 always go to "VirusScanScreen" instead.
        String route = screen.label;
        PermissionState storagePermission = this.$uiState.allFilePermission;
        switch (ordinal) {
            case 20:
                // Ordinal 20 has three outcomes. Without access the disclaimer holder is set. With
                // access and the location permission it navigates. With access but no location
                // permission it sets the rationale holder.
                boolean hasAccess = this.$viewModel.accessChecker.hasAccess();
                Z_2 disclaimerState = this.$showScanDisclaimer$delegate;
                if (hasAccess) {
                    if (this.$uiState.isLocationPermission) {
                        B_2.n(this.$navController , route , null , 6);
                    } else {
                        this.$showRationale$delegate.setValue(Boolean.TRUE);
                    }
                } else {
                    disclaimerState.setValue(Boolean.TRUE);
                }
                break;
            case 21:
                // A prompt appears only when the storage permission is not GRANTED and the screen
                // is dismissible. Otherwise the DeepScan request is sent before navigating, in
                // that order.
                if (storagePermission != granted && FeatureCatalog.isRouteDismissible(screen)) {
                    this.$selectedTab$delegate.setValue(Boolean.TRUE);
                } else {
                    this.$viewModel.onEvent(new ScanRequest(ScanKind.DeepScan));
                    B_2.n(this.$navController , "VirusScanScreen" , null , 6);
                }
                break;
            case 22:
                // Same rule as ordinal 21, but the request is for an AppScan.
                if (storagePermission != granted && FeatureCatalog.isRouteDismissible(screen)) {
                    this.$selectedTab$delegate.setValue(Boolean.TRUE);
                } else {
                    this.$viewModel.onEvent(new ScanRequest(ScanKind.AppScan));
                    B_2.n(this.$navController , "VirusScanScreen" , null , 6);
                }
                break;
            case 23:
                // Ordinal 23 checks the notification-clean permission instead of storage and sets
                // the selectedCategory holder rather than selectedTab.
                if (this.$uiState.notificationCleanPermission != granted && FeatureCatalog.isRouteDismissible(screen)) {
                    this.$selectedCategory$delegate.setValue(Boolean.TRUE);
                } else {
                    B_2.n(this.$navController , route , null , 6);
                }
                break;
            default:
                // Every other ordinal is gated on the storage permission in the same way and
                // navigates to the screen's own label.
                if (storagePermission != granted && FeatureCatalog.isRouteDismissible(screen)) {
                    this.$selectedTab$delegate.setValue(Boolean.TRUE);
                } else {
                    B_2.n(this.$navController , route , null , 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
