// Stand-in for AdMob bundled ExoPlayer (R8-named): Format (a id, m sample MIME type, A channels,
// B sample rate, d and e the selection and role flags, F the accessibility channel, p the init data).
package com.google.android.gms.internal.ads;

public class s0_2 {
    public String a;
    public String m;
    public int A = -1;
    public int B = -1;
    public int d;
    public int e;
    public int F = -1;
    public Object p;

    public s0_2(Object builder) {
        if (builder instanceof L_2) {
            L_2 b = (L_2) builder;
            a = b.a;
            m = b.sampleMimeType;
            d = b.d;
            e = b.e;
            F = b.E;
            p = b.o;
        }
    }
}
