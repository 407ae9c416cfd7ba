// Stand-in for Glide: InputStreamRewinder (the rewindable stream in D).
package com.bumptech.glide.load.data;

import imaging.RewindableStream;

public class h_2 implements e_2 {
    public final RewindableStream D;

    /**
     * The pool goes unused, unlike Glide's rewinder, which buffers through it.
     */
    public h_2(java.io.InputStream stream, Object pool) {
        this.D = new RewindableStream(stream);
    }
}
