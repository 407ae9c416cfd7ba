package duplicates;

import app.batteryinfo.ui.BatteryInfoContent;

import app.clean.action.MainViewModel;

import notice.NotificationItem;

/**
 * One row of the notification blocker's list: a full-width card whose body is the notification row
 * (BatteryInfoContent kind 3).
 */
public final class DuplicateFileItemView {
    private DuplicateFileItemView() {
    }

    public static final void DuplicateFileItem(MainViewModel viewModel, NotificationItem item, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1506722411);
        P.D0_2.c(androidx.compose.foundation.layout.c_2.b, null, null, null, null,
                a0.f.b(-1506722410, new BatteryInfoContent(item, 3), composer), composer, 196608, 16);
        composer.endRestartGroup();
    }
}
