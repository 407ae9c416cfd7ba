// Stand-in for media3: a DRM or sample error (DrmSessionException).
package decoding;

public class DrmSessionException extends RuntimeException {
}
