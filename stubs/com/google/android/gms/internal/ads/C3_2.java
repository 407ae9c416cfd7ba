// Stand-in for AdMob bundled protobuf (R8-named): the client event message and its setters.
package com.google.android.gms.internal.ads;

public class C3_2 {
    public String packageName;
    public long value;
    public int level;
    public String stackTrace;
    public String exceptionName;
    public String detail;
    public String tag;

    public static CA z() {
        return new CA(new C3_2());
    }

    /**
     * Accepts null, where generated protobuf setters throw NullPointerException.
     */
    public static void F(C3_2 m, String v) {
        m.packageName = v;
    }

    public static void A(C3_2 m, long v) {
        m.value = v;
    }

    public static void G(C3_2 m, int v) {
        m.level = v;
    }

    public static void B(C3_2 m, String v) {
        m.stackTrace = v;
    }

    public static void C(C3_2 m, String v) {
        m.exceptionName = v;
    }

    public static void D(C3_2 m, String v) {
        m.detail = v;
    }

    public static void E(C3_2 m, String v) {
        m.tag = v;
    }
}
