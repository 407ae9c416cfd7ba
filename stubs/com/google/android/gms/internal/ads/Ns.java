// Stand-in for AdMob (R8-named): the holder of its offline ad storage.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Ns {
    private static Ms storage;

    public static synchronized Ms f(Context context) {
        if (storage == null) {
            storage = new Ms(context);
        }
        return storage;
    }
}
