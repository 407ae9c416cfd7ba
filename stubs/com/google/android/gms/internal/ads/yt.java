// Stand-in for AdMob's bundled Guava (R8-named): Splitter (D its strategy); the three-argument
// form is another class R8 merged here, which only keeps its arguments.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class yt {
    public final Object D;
    public final Object E;
    public final Object F;

    public yt(Object first, Object second, Object third) {
        this.D = first;
        this.E = second;
        this.F = third;
    }

    public static yt n(mt separator) {
        return new yt(xt.on(separator), null, null);
    }

    public static yt fixedLength(int length) {
        return new yt(xt.fixedLength(length), null, null);
    }

    public List<String> s(CharSequence text) {
        List<String> parts = new ArrayList<>();
        Iterator it = ((xt) D).t(this, text);
        while (it.hasNext()) {
            parts.add((String) it.next());
        }
        return parts;
    }
}
