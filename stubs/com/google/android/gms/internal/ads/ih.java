// Stand-in for AdMob (R8-named): a JavaScript engine user (u runs a call on an engine).
package com.google.android.gms.internal.ads;

public class ih {
    public void u(Qb_2 engine, String function, String args) {
    }
}
