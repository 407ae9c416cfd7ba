// Stand-in for AdMob (R8-named): its offline ad storage (d clears the ad or paid part).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public class Ms {
    public final SharedPreferences prefs;

    public Ms(Context context) {
        this.prefs = context.getSharedPreferences("admob_storage", Context.MODE_PRIVATE);
    }

    public void d(boolean paid) throws IOException {
        if (!prefs.edit().remove(paid ? "paid" : "ad").commit()) {
            throw new IOException("Could not clear the ad storage.");
        }
    }
}
