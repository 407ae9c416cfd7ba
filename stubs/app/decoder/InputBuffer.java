// Stand-in for media3: DecoderInputBuffer.
package app.decoder;

public class InputBuffer {
    public int flags;
}
