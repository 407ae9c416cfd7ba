// Stand-in for AdMob bundled Guava (R8-named): FutureCallback (b success, q failure).
package com.google.android.gms.internal.ads;

public interface Kv {
    void b(Object result);

    void q(Throwable error);
}
