// Stand-in for AdMob bundled ExoPlayer (R8-named): an audio renderer event source (b.C.S_3 the collector).
package com.google.android.gms.internal.ads;

public class v_2 {
    public Renderer b;

    public static class Renderer {
        public Player C;
    }

    public static class Player {
        public LD S_3;
    }
}
