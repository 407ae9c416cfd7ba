/*
 * Holds one ActivityManager reference, fixed at construction, for the device-info screen's memory
 * reads.
 */
package app.activity;

import android.app.ActivityManager;

/** Holds the system ActivityManager, which the device-info screen reads the memory figures from. */
public final class ActivityMonitor {
    public final ActivityManager activityManager;

    public ActivityMonitor(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
