package app.encoding;

import java.io.IOException;

/** Adds single primitive values during encoding. */
public interface ValueEncoderContext {
    /**
     * @param value to encode
     * @return Current instance of {@link ValueEncoderContext}.
     * @throws IOException      IO exception
     */
    ValueEncoderContext addString(String value) throws IOException;

    /**
     * @param value to encode
     * @return Current instance of {@link ValueEncoderContext}.
     * @throws IOException      IO exception
     */
    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
