// Stand-in for AdMob bundled Volley (R8-named): a Request (G its lock, H its listener; e
// delivers an error, d marks an event, f finishes). b is a switch R8 merged here, off by default.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class d3_2 {
    public static final Switch b = new Switch();

    public final Object G = new Object();
    public f3_2 H;
    public Object error;
    public final List<String> markers = new ArrayList<>();
    public boolean finished;

    public static final class Switch {
        public Object a() {
            return Boolean.FALSE;
        }
    }

    public void e(Object error) {
        this.error = error;
    }

    public void d(String marker) {
        markers.add(marker);
    }

    public void f(String marker) {
        markers.add(marker);
        finished = true;
    }
}
