// Stand-in for media3: MediaCodecAdapter.
package app.codec;

public interface CodecAdapter {
}
