// Stand-in for AdMob: its flag store. No server config is fetched, so each flag has its default.
package com.google.android.gms.internal.ads;

public final class FlagStore {
    public Object a(T6_2 flag) {
        return flag.defaultValue;
    }

    public Object get(Object flag) {
        return flag instanceof ConfigFlags ? ((ConfigFlags) flag).defaultValue : ((T6_2) flag).defaultValue;
    }
}
