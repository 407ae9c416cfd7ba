// Stand-in for AdMob (R8-named): a flag of the client (its type, default and key).
package com.google.android.gms.internal.ads;

public class k3_2 {
    public final int type;
    public final String defaultValue;
    public final String key;

    public k3_2(int type, String defaultValue, String key) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.key = key;
    }
}
