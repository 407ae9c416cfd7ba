// Stand-in for AdMob (R8-named): QueryInfoGenerationCallback.
package com.google.android.gms.internal.ads;

public abstract class h7_2 {
    public void onFailure(String message) {
    }

    public void onSuccess(Object queryInfo) {
    }
}
