// Stand-in for AdMob (R8-named): a MediaCodec adapter; D, E and F are the values R8 merged here
// (an event before and after editing, and the events added).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class ah {
    public final MediaCodec codec;
    public Object D;
    public Object E;
    public Object F = new java.util.ArrayList<>();

    public ah(MediaCodec codec) {
        this.codec = codec;
    }
}
