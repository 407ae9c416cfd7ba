// Stand-in for AdMob (R8-named): the provider of the client config.
package com.google.android.gms.internal.ads;

import adclient.ClientConfig;

public class yc implements vC {
    public final ClientConfig config;

    public yc(ClientConfig config) {
        this.config = config;
    }

    public ClientConfig a() {
        return config;
    }

    @Override
    public Object f() {
        return a();
    }
}
