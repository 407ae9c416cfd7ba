// Stand-in for Firebase Analytics (measurement) and media3: the evaluator's result (D input, E edited, F created
// events), and the codec adapter over a MediaCodec (Firebase/media3 members only).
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
