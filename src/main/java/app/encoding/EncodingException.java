package app.encoding;

/** EncodingException is thrown when there is a problem with encoding. */
public final class EncodingException extends RuntimeException {

  /**
   * Unchecked, so encoders can throw it without declaring it.
   */
  public EncodingException(String message) {
    super(message);
  }

  public EncodingException(String message, Throwable cause) {
    super(message, cause);
  }
}
