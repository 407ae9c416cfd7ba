// Stand-in for media3: a DRM or sample error (SampleException).
package decoding;

public class SampleException extends RuntimeException {
}
