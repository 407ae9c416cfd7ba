// Stand-in for Firebase Analytics (measurement): the evaluator's error.
package com.google.android.gms.internal.measurement;

public class J_2 extends RuntimeException {
    public J_2(String message) {
        super(message);
    }
}
