/*
 * A Function0 over one WifiViewModel. Each invoke calls setHasPermission(false) and then
 * refreshConnectionInfo, in that order, so the refresh runs with the flag already cleared, and
 * returns Unit.
 */
package wifiui;

import app.batteryinfo.ui.WifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss of the Wi-Fi exit dialog: the view model clears the dialog flag and the check runs (the
 * view model's delayed check skips itself while the dialog is open).
 */
public final class DismissExitAction implements Function0 {
    public final WifiViewModel viewModel;
    public final int kind;

    public DismissExitAction(WifiViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setHasPermission(false);
        this.viewModel.refreshConnectionInfo();
        return Unit.INSTANCE;
    }
}
