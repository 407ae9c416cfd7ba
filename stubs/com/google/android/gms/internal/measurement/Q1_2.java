// Stand-in for Firebase Analytics (measurement): a flag made by a flag factory (kind 0 long, 2 boolean, 3 string);
// nothing is fetched, so it gives its default.
package com.google.android.gms.internal.measurement;

public class Q1_2 {
    public final Object factory;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public Q1_2(Object factory, String name, Object defaultValue, int kind) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
