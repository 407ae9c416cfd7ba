/*
 * Reports whether the device's active network can be used, by querying the ConnectivityManager
 * passed in.
 */
package app.log;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public final boolean hasUsableNetwork() {
        try {
            Network activeNetwork = this.connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null) {
                    return false;
                }
                // Capabilities 12 and 16 are NET_CAPABILITY_INTERNET and NET_CAPABILITY_VALIDATED,
                // so the network must offer internet and must have passed validation.
                if (!networkCapabilities.hasCapability(12)) {
                    return false;
                }
                if (!networkCapabilities.hasCapability(16)) {
                    return false;
                }
                // Transports 1, 4, 0 and 3 are Wi-Fi, VPN, cellular and Ethernet; a network with
                // none of these counts as unusable.
                return networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(4) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3);
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }
}
