// Stand-in for Firebase Analytics (measurement): a result receiver waited on with a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Q_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    /** Waits up to the timeout for the result. */
    public Bundle R(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The "r" value of the bundle, as the given type. */
    public static Object Y(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
