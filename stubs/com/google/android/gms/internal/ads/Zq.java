// Stand-in for AdMob (R8-named): an ad request being answered (o sets the result, n the error).
package com.google.android.gms.internal.ads;

public class Zq {
    public final Object request;
    public final int kind;
    public Object result;
    public Throwable error;
    public boolean started;
    public boolean done;

    public Zq(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    public void e() {
        started = true;
    }

    public void o(Object value) {
        result = value;
    }

    public void n(Throwable t) {
        error = t;
    }

    public boolean k() {
        return !done;
    }

    public Object m() {
        done = true;
        return result;
    }
}
