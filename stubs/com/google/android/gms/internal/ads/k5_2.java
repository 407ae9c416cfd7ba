// Stand-in for AdMob (R8-named): a listener of the app going to the background or foreground.
package com.google.android.gms.internal.ads;

public interface k5_2 {
    void onAppStateChanged(boolean foreground);
}
