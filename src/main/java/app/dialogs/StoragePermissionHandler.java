/*
 * Handles the result of a settings or permission launch by rechecking one kind of access, chosen
 * by mode, and reporting success. The LaunchResult itself is only null-checked; each mode asks
 * AppLog for the current state instead. On success, onEvent gets an event object and onResult gets
 * true. When the check fails in modes 0 and 1, neither callback runs.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import kotlin.Unit;
import functions.Function1;
import app.log.AppLog;
import app.log.PermissionState;
import app.log.PermissionType;
import results.LaunchResult;
import ui.AccessCheckEvent;
import ui.NotificationEvent;
import ui.StorageEvent;

public final class StoragePermissionHandler implements Function1 {
    // 0: notification access, 1: storage permission, otherwise the general access check
    public final int mode;
    public final Function1 onEvent;
    public final Context context;
    public final Function1 onResult;

    public StoragePermissionHandler(Function1 onEvent, Context context, Function1 onResult) {
        // The three-argument constructor always selects mode 2, the general access check.
        this.mode = 2;
        this.onEvent = onEvent;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg) {
        LaunchResult it = (LaunchResult) arg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // While notifications are still off, neither callback runs.
                if (AppLog.isNotificationEnabled(this.context)) {
                    NotificationEvent event = new NotificationEvent();
                    this.onEvent.invoke(event);
                    this.onResult.invoke(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Only PermissionState.GRANTED counts; any other state sends nothing.
                if (AppLog.checkPermission(this.context, PermissionType.STORAGE) == PermissionState.GRANTED) {
                    StorageEvent event = new StorageEvent();
                    this.onEvent.invoke(event);
                    this.onResult.invoke(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                AccessCheckEvent event = AccessCheckEvent.INSTANCE;
                // Unlike the other modes, the event is sent before the check, whatever its
                // outcome; only the true result depends on usage access.
                this.onEvent.invoke(event);
                if (AppLog.hasUsageAccess(this.context)) {
                    this.onResult.invoke(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StoragePermissionHandler(Context context, Function1 onEvent, Function1 onResult, int mode) {
        this.mode = mode;
        this.context = context;
        this.onEvent = onEvent;
        this.onResult = onResult;
    }
}
