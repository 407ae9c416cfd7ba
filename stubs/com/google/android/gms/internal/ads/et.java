// Stand-in for AdMob (R8-named): an overlay display session (a its service connection, b the caller).
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public class et {
    public static final Logger c = new Logger();

    public tb_2 a;
    public String b;

    public static void b(Object value, Consumer<Object> put) {
        if (value != null) {
            put.accept(value);
        }
    }

    public static final class Logger {
        public void d(Throwable error, String format, Object[] args) {
            android.util.Log.e("OverlayDisplay", String.format(format, args), error);
        }
    }
}
