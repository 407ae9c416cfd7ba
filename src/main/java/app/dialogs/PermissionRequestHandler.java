/*
 * One callback class with three behaviours picked by the constructor: modes 0 and 1 react to a
 * storage or location permission dialog event, and mode 2 reacts to a NavAction. The untyped
 * fields first, second and third hold different objects in each mode, and invoke casts them back,
 * so each constructor's argument order must match the casts in its branch. The dialog paths report
 * false to the result callback after any launch, and they throw for any other event.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.d_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import activity.ActivityResultLauncher;
import kotlin.Unit;
import errors.IllegalStateException;
import kotlin.jvm.functions.Function1;
import guards.ResumeGuard;
import app.log.PermissionType;
import prefs.PreferenceStore;
import runtime.State;
import app.home.UiState;
import app.viewmodel.AdRequestViewModel;

public final class PermissionRequestHandler implements Function1 {

    /**
     * Fixed by the constructor that ran: 0 for storage, 1 for location, 2 for navigation.
     */
    public final int mode;

    public final Object first;
    public final Context context;
    public final Object second;
    public final Object third;
    /**
     * In modes 0 and 1, a Boolean state read to choose between the app-details screen and a new
     * permission request. Mode 2 stores its last constructor argument here.
     */
    public final State granted;

    public PermissionRequestHandler(Function1 onResult, Context context, ActivityResultLauncher settingsLauncher, ActivityResultLauncher installLauncher, State readPermissionGranted) {
        this.mode = 0;
        this.first = onResult;
        this.context = context;
        this.second = settingsLauncher;
        this.third = installLauncher;
        this.granted = readPermissionGranted;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                PermissionEvent permissionEvent = (PermissionEvent) arg;
                Intrinsics.checkNotNullParameter(permissionEvent, "permissionEvent");
                if (permissionEvent.equals(PermissionDenied.INSTANCE)) {
                    ((Function1) this.first).invoke(false);
                } else if (permissionEvent.equals(PermissionSettings.INSTANCE)) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above, storage access goes through the all-files-access
                    // settings page for this package. The launch is skipped if no activity
                    // resolves that intent, and the callback still gets false.
                    if (sdkInt >= 30) {
                        // The flag is cleared before the intent is resolved, so it stays false
                        // even when nothing is launched.
                        ResumeGuard.enabled = false;
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        if (sdkInt >= 30) {
                            Uri parse = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", parse);
                            if (intent.resolveActivity(context.getPackageManager()) != null) {
                                ((ActivityResultLauncher) this.second).launch(intent);
                            }
                        }
                    } else if (((Boolean) this.granted.getValue()).booleanValue()) {
                        ResumeGuard.enabled = false;
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + this.context.getPackageName()));
                        ((ActivityResultLauncher) this.second).launch(intent);
                    } else {
                        ((ActivityResultLauncher) this.third).launch(PermissionType.STORAGE.manifestPermission);
                    }
                    ((Function1) this.first).invoke(false);
                } else {
                    throw new IllegalStateException(0);
                }
                break;
            }
            case 1: {
                PermissionEvent permissionEvent = (PermissionEvent) arg;
                Intrinsics.checkNotNullParameter(permissionEvent, "permissionEvent");
                if (permissionEvent.equals(PermissionDenied.INSTANCE)) {
                    ((Function1) this.first).invoke(false);
                } else if (permissionEvent.equals(PermissionSettings.INSTANCE)) {
                    // The same choice as the storage branch below API 30, but with no version
                    // check and the location permission requested instead.
                    if (((Boolean) this.granted.getValue()).booleanValue()) {
                        ResumeGuard.enabled = false;
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + this.context.getPackageName()));
                        ((ActivityResultLauncher) this.second).launch(intent);
                    } else {
                        ((ActivityResultLauncher) this.third).launch(PermissionType.Location.manifestPermission);
                    }
                    ((Function1) this.first).invoke(false);
                } else {
                    throw new IllegalStateException(0);
                }
                break;
            }
            default: {
                // Mode 2 expects a NavAction. Its ordinal picks the step, so NavAction's
                // declaration order matters.
                NavAction navAction = (NavAction) arg;
                Intrinsics.checkNotNullParameter(navAction, "status");
                int ordinal = navAction.ordinal();
                // ShowDialog passes the stored state and true to d_2.r.
                if (ordinal == 0) {
                    d_2.r((S.Z_2) this.granted, true);
                }
                else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only if NavAction gains a fourth constant.
                        throw new IllegalStateException(0);
                    }
                    // NavigateUp and GoForResult both call d_2.P with the same store, view model,
                    // context and scan type. They differ only in the last flag: false here, true
                    // for GoForResult.
                    d_2.P((PreferenceStore) this.first, (AdRequestViewModel) this.second, this.context, ((UiState) this.third).virusScanType, false);
                }
                else {
                    d_2.P((PreferenceStore) this.first, (AdRequestViewModel) this.second, this.context, ((UiState) this.third).virusScanType, true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PermissionRequestHandler(Function1 onResult, ActivityResultLauncher settingsLauncher, ActivityResultLauncher installLauncher, State permissionGranted, Context context) {
        this.mode = 1;
        this.first = onResult;
        this.second = settingsLauncher;
        this.third = installLauncher;
        this.granted = permissionGranted;
        this.context = context;
    }

    public PermissionRequestHandler(PreferenceStore preferenceStore, AdRequestViewModel adRequestViewModel, Context context, UiState uiState, State useMediaFilter) {
        this.mode = 2;
        this.first = preferenceStore;
        this.second = adRequestViewModel;
        this.context = context;
        this.third = uiState;
        this.granted = useMediaFilter;
    }
}
