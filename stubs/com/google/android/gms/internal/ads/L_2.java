// Stand-in for AdMob bundled ExoPlayer (R8-named): Format.Builder.
package com.google.android.gms.internal.ads;

public class L_2 {
    public String a;
    public String sampleMimeType;
    public int d;
    public int e;
    public int E;
    public Object o;

    public void b(String mimeType) {
        this.sampleMimeType = mimeType;
    }
}
