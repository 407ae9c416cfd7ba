package wifiui;

import app.batteryinfo.ui.WifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss of the Wi-Fi exit dialog: the view model clears the dialog flag and the scan goes on. */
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
        return Unit.INSTANCE;
    }
}
