// Stand-in for AdMob (R8-named): an input stream over the bytes it is given.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;

public class m3_2 extends ByteArrayInputStream {
    public m3_2(byte[] bytes) {
        super(bytes);
    }
}
