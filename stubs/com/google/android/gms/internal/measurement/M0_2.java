// Stand-in for Firebase Analytics (measurement): a stored per-app config (o() its evaluator count).
package com.google.android.gms.internal.measurement;

public class M0_2 {
    public int count;

    public int o() {
        return count;
    }
}
