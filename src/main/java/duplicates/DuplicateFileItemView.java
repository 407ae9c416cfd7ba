/*
 * Composes one notification row inside a restart group. The clickable card hands a tap to an
 * ActionDispatcher built for this view model and item, and the card's body is a composable made
 * from BatteryInfoContent for the same item.
 */
package duplicates;

import app.batteryinfo.ui.BatteryInfoContent;

import app.clean.action.MainViewModel;

import app.scan.ui.ActionDispatcher;

import notice.NotificationItem;

/**
 * One row of the notification blocker's list: a full-width card whose body is the notification row
 * (BatteryInfoContent kind 3); a tap removes the notification (ActionDispatcher's last case).
 */
public final class DuplicateFileItemView {
    private DuplicateFileItemView() {
    }

    public static final void DuplicateFileItem(MainViewModel viewModel, NotificationItem item, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1506722411);
        // The dispatcher is made on every composition with the current view model and item, so a
        // tap always acts on this row's own notification.
        material.Surface.clickableCard(new ActionDispatcher(viewModel, 17, item), androidx.compose.foundation.layout.c_2.b, true, null, null, null, null, null,
                a0.f.b(-1506722410, new BatteryInfoContent(item, 3), composer), composer, 0);
        composer.endRestartGroup();
    }
}
