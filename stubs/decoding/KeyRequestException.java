// Stand-in for media3: a DRM or sample error (KeyRequestException).
package decoding;

public class KeyRequestException extends RuntimeException {
}
