// Stand-in for AdMob (R8-named): its shared client state.
package com.google.android.gms.internal.ads;

public final class cd {
}
