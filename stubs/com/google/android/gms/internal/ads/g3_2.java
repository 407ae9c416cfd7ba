// Stand-in for AdMob bundled Volley (R8-named): a parsed response.
package com.google.android.gms.internal.ads;

public class g3_2 {
    public final Object data;

    public g3_2(Object data) {
        this.data = data;
    }
}
