// Stand-in for AdMob (R8-named): its outlined string-building helpers and lambda argument checks.
package com.google.android.gms.internal.ads;

public final class Ir {
    public static String i(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(String start, String value, String suffix) {
        return start + value + suffix;
    }

    public static StringBuilder j(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** Checks a composable lambda's receiver and argument; returns the changed flags. */
    public static int q(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        if (receiver == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + receiverName);
        }
        if (argument == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + argumentName);
        }
        return changed.intValue();
    }
}
