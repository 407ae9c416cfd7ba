package app.encoding;

import java.io.IOException;

/** Encodes an object into a context. */
public interface ObjectEncoder {
  /**
   * @param value to be encoded.
   * @param objectEncoderContext that {@code value} is encoded to.
   * @throws IOException on IO failures.
   */
  void encode(Object value, Object objectEncoderContext)
      throws IOException;
}
