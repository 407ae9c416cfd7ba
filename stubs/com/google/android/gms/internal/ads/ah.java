// Stand-in for AdMob, Firebase Analytics (measurement) and media3, R8-merged: the codec adapter over a MediaCodec;
// D, E and F are the values R8 merged here (an event before and after editing, and the events added).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class ah implements app.codec.CodecAdapter {
    public Object D;
    public Object E;
    public Object F;
    public MediaCodec codec;

    public ah() {
    }

    public ah(MediaCodec codec) {
        this.codec = codec;
    }
}
