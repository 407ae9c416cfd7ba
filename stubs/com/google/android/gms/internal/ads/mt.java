// Stand-in for AdMob's bundled Guava (R8-named): CharMatcher.is(c).
package com.google.android.gms.internal.ads;

public class mt {
    public final char c;

    public mt(char c) {
        this.c = c;
    }

    public boolean matches(char other) {
        return other == c;
    }
}
