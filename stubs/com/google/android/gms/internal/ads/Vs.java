// Stand-in for AdMob (R8-named): the overlay display service.
package com.google.android.gms.internal.ads;

public interface Vs {
}
