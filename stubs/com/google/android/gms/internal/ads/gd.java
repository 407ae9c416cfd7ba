// Stand-in for AdMob (R8-named): an interface its merged helpers implement.
package com.google.android.gms.internal.ads;

public interface gd {
}
