// Stand-in for Play Billing's bundled protobuf (R8-named): ByteString.
package com.google.android.gms.internal.play_billing;

public class t_2 {
    public final byte[] bytes;

    public t_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte c(int index) {
        return bytes[index];
    }

    public int k() {
        return bytes.length;
    }
}
