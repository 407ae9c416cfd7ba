/*
 * Enum pairing each permission kind with a string held in manifestPermission.
 */
package app.log;

import android.os.Build;

public enum PermissionType {
    POST_NOTIFICATION(Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : ""),
    STORAGE("android.permission.WRITE_EXTERNAL_STORAGE"),
    FOLDER("android.permission.WRITE_EXTERNAL_STORAGE"),
    APP_REPORT(""),
    /**
     * USAGE and OVERLAY hold Settings action strings rather than permission names, APP_REPORT
     * holds an empty string, and POST_NOTIFICATION is empty below API 33.
     */
    USAGE("android.settings.USAGE_ACCESS_SETTINGS"),
    OVERLAY("android.settings.action.MANAGE_OVERLAY_PERMISSION"),
    Location("android.permission.ACCESS_FINE_LOCATION");

    public final String manifestPermission;

    PermissionType(String str) {
        this.manifestPermission = str;
    }

}
