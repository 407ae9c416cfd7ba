/*
 * Handles a Boolean result. On true it opens the Screen held in the permission holder through
 * BatteryInfoKt.openScreen, and on false it sets the selectedScan holder to FALSE. Variants 0 and
 * 1 behave the same. Any other variant, including the 2 fixed by the shorter constructor, first
 * calls permissionStore.refresh on the view model.
 */
package app.ui.main;

import kotlin.Unit;

import S.Z_2;

import b3.B_2;

import k7.BatteryInfoKt;

import screen.Screen;

public final class ScanToggleListener implements Qb.Function1 {
    public final int variant;
    public final B_2 $navController;
    public final Z_2 $permission$delegate;
    public final Z_2 $selectedScan$delegate;
    public final MainViewModel $viewModel;

    /**
     * Always produces variant 2, so these instances refresh the permission store.
     */
    public ScanToggleListener(MainViewModel mainViewModel , B_2 navController , Z_2 permissionState , Z_2 selectedScanState) {
        this.variant = 2;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
        this.$permission$delegate = permissionState;
        this.$selectedScan$delegate = selectedScanState;
    }

    /**
     * Any variant other than 0 or 1 passed here behaves like variant 2.
     */
    public ScanToggleListener(B_2 navController , MainViewModel mainViewModel , Z_2 permissionState , Z_2 selectedScanState , int i10) {
        this.variant = i10;
        this.$navController = navController;
        this.$viewModel = mainViewModel;
        this.$permission$delegate = permissionState;
        this.$selectedScan$delegate = selectedScanState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    // The held value is cast to Screen, so a value of another type throws
                    // ClassCastException here, while null passes the cast.
                    BatteryInfoKt.openScreen(this.$navController , this.$viewModel , (Screen) this.$permission$delegate.getValue());
                    break;
                } else {
                    this.$selectedScan$delegate.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                boolean granted2 = ((Boolean) obj).booleanValue();
                if (granted2) {
                    BatteryInfoKt.openScreen(this.$navController , this.$viewModel , (Screen) this.$permission$delegate.getValue());
                    break;
                } else {
                    this.$selectedScan$delegate.setValue(Boolean.FALSE);
                    break;
                }
            default:
                boolean granted3 = ((Boolean) obj).booleanValue();
                // The refresh runs before the branch, so it happens for both true and false.
                this.$viewModel.permissionStore.refresh();
                if (granted3) {
                    BatteryInfoKt.openScreen(this.$navController , this.$viewModel , (Screen) this.$permission$delegate.getValue());
                } else {
                    this.$selectedScan$delegate.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
