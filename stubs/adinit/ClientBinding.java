// Stand-in for AdMob: the binding of the shared client state to a client config.
package adinit;

import adclient.ClientConfig;

import com.google.android.gms.internal.ads.cd;

public final class ClientBinding {
    public final cd shared;
    public final ClientConfig config;

    public ClientBinding(cd shared, ClientConfig config) {
        this.shared = shared;
        this.config = config;
    }
}
