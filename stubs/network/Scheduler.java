// Stand-in for Glide: the network callback of its connectivity monitor (only registered; it tells no one).
package network;

import android.net.ConnectivityManager;

public class Scheduler extends ConnectivityManager.NetworkCallback {
    public final Object monitor;
    public final int kind;

    public Scheduler(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
