// Stand-in for AdMob bundled protobuf (R8-named): a message builder (D the message; d copies on write).
package com.google.android.gms.internal.ads;

public class CA {
    public Object D;

    public CA(Object message) {
        this.D = message;
    }

    /**
     * Empty here, so the builder never copies its message.
     */
    public void d() {
    }
}
