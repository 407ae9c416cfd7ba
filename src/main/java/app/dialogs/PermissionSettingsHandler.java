/*
 * Turns a permission dialog event into either a denied result or a trip to a system settings page
 * chosen by mode: notification listener settings for mode 0, usage access settings otherwise. In
 * both cases the callback receives false right away, and any other event throws.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import activity.ActivityResultLauncher;
import kotlin.Unit;
import errors.IllegalStateException;
import functions.Function1;
import guards.ResumeGuard;

public final class PermissionSettingsHandler implements Function1 {
    // 0: notification listener settings, otherwise usage access settings
    public final int mode;
    public final Function1 onResult;
    public final ActivityResultLauncher launcher;

    public PermissionSettingsHandler(Function1 onResult, ActivityResultLauncher launcher, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast happens before the mode switch, so an argument that is not a PermissionEvent
        // fails with ClassCastException in every mode.
        PermissionEvent permissionEvent = (PermissionEvent) arg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(permissionEvent, "permissionEvent");
                if (permissionEvent.equals(PermissionDenied.INSTANCE)) {
                    this.onResult.invoke(false);
                } else if (permissionEvent.equals(PermissionSettings.INSTANCE)) {
                    // The static ResumeGuard.enabled flag is cleared before the settings activity
                    // is launched; both modes keep this order.
                    ResumeGuard.enabled = false;
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    this.launcher.launch(intent);
                    // False is reported even after a launch; this class never reports true itself.
                    this.onResult.invoke(false);
                } else {
                    throw new IllegalStateException(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(permissionEvent, "permissionEvent");
                if (permissionEvent.equals(PermissionDenied.INSTANCE)) {
                    this.onResult.invoke(false);
                } else if (permissionEvent.equals(PermissionSettings.INSTANCE)) {
                    ResumeGuard.enabled = false;
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    this.launcher.launch(intent);
                    this.onResult.invoke(false);
                } else {
                    throw new IllegalStateException(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
