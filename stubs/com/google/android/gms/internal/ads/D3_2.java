// Stand-in for AdMob bundled protobuf (R8-named): a message (z makes an empty builder).
package com.google.android.gms.internal.ads;

public class D3_2 {
    public static CA z() {
        return new CA(new D3_2());
    }
}
