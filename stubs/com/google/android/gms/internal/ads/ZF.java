// Stand-in for AdMob bundled ExoPlayer (R8-named): the check of whether a format suits a track selector.
package com.google.android.gms.internal.ads;

import java.util.function.Predicate;

public class ZF implements Predicate<s0_2> {
    public final lG selector;

    public ZF(lG selector) {
        this.selector = selector;
    }

    @Override
    public boolean test(s0_2 format) {
        return format != null;
    }
}
