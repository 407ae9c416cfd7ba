/*
 * Holds the state for one no-argument action, and the kind set by the constructor chooses which.
 * The scan action picks the status field that matches the current scan type. If that field shows a
 * virus scan, it sets the captured flag, otherwise it hands the navigator, ad view model, context
 * and scan type to d_2.P. The media action requests storage or media permissions when access is
 * missing and returns. Otherwise it sends the selected media type as a ChangeMediaType event and
 * navigates to AddMediaScreen.
 */
package app.scan.ui;

import S.Z_2;

import android.content.Context;
import android.os.Build;

// Kind 0: for the current scan type, flags the state while a virus scan is running, else hands the scan on.
// Kind 1: requests media permissions, or opens AddMediaScreen when they are granted.
public final class ScanActionRunner implements Qb.a_2 {
    /**
     * Holds a NavigationController for kind 0 and an event callback for kind 1.
     */
    public final Object target;
    /**
     * Holds an AdRequestViewModel for kind 0 and the permission launcher for kind 1.
     */
    public final Object launcher;
    public final b3.B_2 navigator;
    public final app.home.UiState uiState;
    public final Context context;
    /**
     * In kind 0 this flag is set true while a scan is running. In kind 1 it holds the MediaType
     * sent with the event.
     */
    public final Z_2 permissionState;
    public final int kind;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Ordinal 0 reads scanStatus, 1 reads deepScanStatus and 2 reads appScanStatus. A
                // larger ordinal throws D4.G_2.
                int ordinal = this.uiState.virusScanType.ordinal();
                if (ordinal == 0) {
                    if (((app.antivirus.NavigationController) this.target).scanStatus == app.antivirus.ScanPhase.VirusScanning) {
                        com.bumptech.glide.d_2.r(this.permissionState, true);
                    } else {
                        com.bumptech.glide.d_2.P(this.navigator, (app.viewmodel.AdRequestViewModel) this.launcher, this.context, this.uiState.virusScanType, false);
                    }
                } else if (ordinal == 1) {
                    if (((app.antivirus.NavigationController) this.target).deepScanStatus == app.antivirus.ScanStatus.VirusScanning) {
                        com.bumptech.glide.d_2.r(this.permissionState, true);
                    } else {
                        com.bumptech.glide.d_2.P(this.navigator, (app.viewmodel.AdRequestViewModel) this.launcher, this.context, this.uiState.virusScanType, false);
                    }
                } else if (ordinal == 2) {
                    if (((app.antivirus.NavigationController) this.target).appScanStatus == app.antivirus.ScanPhase.VirusScanning) {
                        com.bumptech.glide.d_2.r(this.permissionState, true);
                    } else {
                        com.bumptech.glide.d_2.P(this.navigator, (app.viewmodel.AdRequestViewModel) this.launcher, this.context, this.uiState.virusScanType, false);
                    }
                } else {
                    throw new D4.G_2(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Access is checked only when the stored permission is not GRANTED. A GRANTED
                // state goes straight to the event and navigation.
                if (uiState.mediaPermission != app.log.PermissionState.GRANTED) {
                    boolean mediaGranted = Build.VERSION.SDK_INT >= 33 ? media.ScanAccessKt.isScanAccessGranted(context) : media.ScanAccessKt.isScanAccessGranted(context);
                    if (!mediaGranted) {
                        // API 33 and later request image and video read permissions, and lower
                        // levels request external storage read and write. Both paths return
                        // without navigating.
                        if (Build.VERSION.SDK_INT >= 33) {
                            String[] strings = {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
                            ((e.h_2) launcher).q0(strings);
                            return kotlin.Unit.INSTANCE;
                        }
                        String[] strings2 = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                        ((e.h_2) launcher).q0(strings2);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Read at click time, so the event carries the type selected when the action runs.
                app.log.MediaType mediaType = (app.log.MediaType) permissionState.getValue();
                app.vault.ChangeMediaType event = new app.vault.ChangeMediaType(mediaType);
                ((Qb.c_2) target).a(event);
                // Navigation happens after the event is sent, so the event reaches the callback
                // before AddMediaScreen opens.
                b3.B_2.n(navigator, "AddMediaScreen", null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public ScanActionRunner(app.home.UiState p0, app.antivirus.NavigationController p1, b3.B_2 p2, app.viewmodel.AdRequestViewModel p3, Context p4, Z_2 p5) {
        this.kind = 0; this.uiState = p0; this.target = p1; this.navigator = p2; this.launcher = p3; this.context = p4; this.permissionState = p5;
    }
    public ScanActionRunner(app.home.UiState p0, Context p1, Qb.c_2 p2, b3.B_2 p3, e.h_2 p4, Z_2 p5) {
        this.kind = 1; this.uiState = p0; this.context = p1; this.target = p2; this.navigator = p3; this.launcher = p4; this.permissionState = p5;
    }
}
