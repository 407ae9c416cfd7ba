// Stand-in for AdMob (R8-named): its list and future helpers (E adds, p logs a failed future).
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class ew {
    @SuppressWarnings("unchecked")
    public static void E(List list, Object value) {
        list.add(value);
    }

    public static void p(Object future, String where) {
        if (future instanceof CompletableFuture) {
            ((CompletableFuture<?>) future).whenComplete((result, error) -> {
                if (error != null) {
                    Log.e("Ads", where, error);
                }
            });
        }
    }
}
