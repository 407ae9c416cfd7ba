/*
 * Holds static permission checks; the location check asks the given context whether
 * ACCESS_FINE_LOCATION is granted right now.
 */
package common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** The app's permission checks. */
public final class PermissionChecks {
    /**
     * No instances are made; callers use the static methods.
     */
    private PermissionChecks() {
    }

    /** Whether the app holds the fine location permission (the Wi-Fi screen needs it). */
    public static boolean isLocationGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
