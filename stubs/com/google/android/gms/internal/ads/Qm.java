// Stand-in for AdMob (R8-named): an adapter call (a starts it for a transaction and config).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class Qm {
    public Object a(gq transaction, bq config) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        result.completeExceptionally(new IllegalStateException("No ad config."));
        return result;
    }
}
