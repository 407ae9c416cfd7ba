// Stand-in for AdMob (R8-named): an ad source (a its name).
package com.google.android.gms.internal.ads;

public class Dm {
    public final String a;

    public Dm(String name) {
        this.a = name;
    }
}
