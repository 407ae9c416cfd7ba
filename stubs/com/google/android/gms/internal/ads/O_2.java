// Stand-in for AdMob bundled ExoPlayer (R8-named): an ExtractorOutput (u gets a track's output).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class O_2 {
    public final Map<Integer, g0_2> tracks = new HashMap<>();

    public g0_2 u(int id, int type) {
        return tracks.computeIfAbsent(id, k -> new g0_2());
    }
}
