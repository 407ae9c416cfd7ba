// Stand-in for Firebase Analytics (measurement): the event-editing evaluator; none is ever loaded, and one that is keeps events as they are.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.ah;

public class v_2 {
    public final ah c = new ah();

    /** Evaluates the event; the result is in c (D the input, E the edited event, F created events). */
    public boolean b(c_2 event) {
        c.D = event;
        c.E = event;
        c.F = new ArrayList();
        return false;
    }
}
