// Stand-in for AdMob (R8-named): a response source (a its request, c its codec, d its sink).
package com.google.android.gms.internal.ads;

public class sr {
    public Object a;
    public Codec c;
    public Sink d;

    public interface Codec {
        Object k(String text);
    }

    public interface Sink {
        void b(Object response);
    }
}
