// Stand-in for AdMob (R8-named): the JavaScript session service state (F its sessions by id).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class Ac_2 {
    public final HashMap<String, Gr> F = new HashMap<>();

    public static void t(Ac_2 service, String sessionId) {
        service.F.put(sessionId, new Gr());
    }
}
