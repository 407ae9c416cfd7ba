/*
 * Uses the held context to check that the system location service exists and is switched on; if
 * the service is missing, it answers false rather than throwing.
 */
package app.ui.main;

import android.content.Context;
import android.location.LocationManager;

/** Whether the Wi-Fi scan can see networks: location services must be on. */
public final class AccessChecker {
    public final Context context;

    public AccessChecker(Context context) {
        this.context = context;
    }

    public final boolean hasAccess() {
        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isLocationEnabled();
    }
}
