// Stand-in for AdMob (R8-named): its paid-event storage (g clears it, f its preferences).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class Os {
    public final Prefs f;

    public Os(Context context) {
        this.f = new Prefs(context.getSharedPreferences("admob_paid", Context.MODE_PRIVATE));
    }

    public static Os f(Context context) {
        return new Os(context);
    }

    public void g() {
        f.prefs.edit().clear().apply();
    }

    public static final class Prefs {
        public final SharedPreferences prefs;

        Prefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void j(String key) {
            prefs.edit().remove(key).apply();
        }
    }
}
