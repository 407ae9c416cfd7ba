// Stand-in for media3: a DRM or sample error (SessionStateException).
package decoding;

public class SessionStateException extends RuntimeException {
}
