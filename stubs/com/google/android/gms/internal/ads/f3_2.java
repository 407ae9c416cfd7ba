// Stand-in for AdMob bundled Volley (R8-named): a response listener (g hears the response).
package com.google.android.gms.internal.ads;

public interface f3_2 {
    void g(g3_2 response);
}
