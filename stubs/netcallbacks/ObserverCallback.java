// Stand-in for Glide: the network callback of its connectivity monitor (reports each change to its observer).
package netcallbacks;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ObserverCallback extends ConnectivityManager.NetworkCallback {
    private final app.core2.TypedComponent observer;
    private final int kind;

    public ObserverCallback(app.core2.TypedComponent observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        app.core2.TypedComponent.onConnectivityChange(observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.core2.TypedComponent.onConnectivityChange(observer, network, false);
    }
}
