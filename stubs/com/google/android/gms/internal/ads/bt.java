// Stand-in for AdMob (R8-named): puts one value of an overlay request into its bundle, by kind.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.function.Consumer;

public final class bt implements Consumer<Object> {
    public final Bundle bundle;
    public final int kind;

    public bt(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        bundle.putString("value" + kind, String.valueOf(value));
    }
}
