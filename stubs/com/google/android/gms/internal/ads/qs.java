// Stand-in for AdMob (R8-named): the parameters of the request sent to the service.
package com.google.android.gms.internal.ads;

public class qs {
    public final byte[] payload;

    public qs(byte[] payload) {
        this.payload = payload;
    }

    public byte[] d() {
        return payload;
    }
}
