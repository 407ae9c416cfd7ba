// Stand-in for AdMob (R8-named): a provider of a component (f gets it).
package com.google.android.gms.internal.ads;

public interface vC {
    Object f();
}
