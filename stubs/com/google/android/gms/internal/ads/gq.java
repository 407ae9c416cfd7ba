// Stand-in for AdMob (R8-named): the server transaction of an ad (b its response).
package com.google.android.gms.internal.ads;

public class gq {
    public Response b;

    public static class Response {
        public Object E;
    }
}
