// Stand-in for AdMob (R8-named): an ad response config (R its timeout in seconds, N whether it
// may show in this app).
package com.google.android.gms.internal.ads;

public class bq {
    public long R;
    public boolean N;
}
