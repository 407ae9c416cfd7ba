// Stand-in for AdMob (R8-named): one SDK flag, with its default value.
package com.google.android.gms.internal.ads;

public final class T6_2 {
    public final String key;
    public final Object defaultValue;

    public T6_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
