// Stand-in for AdMob (R8-named): the provider of the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Je implements vC {
    public final Context context;

    public Je(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object f() {
        return a();
    }
}
