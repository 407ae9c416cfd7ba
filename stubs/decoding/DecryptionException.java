// Stand-in for media3: a DRM or sample error (DecryptionException).
package decoding;

public class DecryptionException extends RuntimeException {
}
