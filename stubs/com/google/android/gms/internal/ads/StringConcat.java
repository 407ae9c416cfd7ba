// Stand-in for AdMob: its outlined string concatenation.
package com.google.android.gms.internal.ads;

public final class StringConcat {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
